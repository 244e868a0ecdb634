/*
 * Gives each main-menu row the icon for its position, as well as the topic text that the base
 * adapter already writes into the row.
 */
package com.briravel.mobiyoga;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * The main menu's rows: each topic's name with its icon. The icons follow MainActivity.YOGA_TOPICS.
 */
public class MobileArrayAdapter extends ArrayAdapter<String> {
    /**
     * Indexed by row position, so the order must match the values passed in, and there must be an
     * icon for every row.
     */
    private static final int[] TOPIC_ICONS = {
            R.drawable.yoga_introduction_icon, R.drawable.yoga_paranayama_icon,
            R.drawable.yoga_surya_namaskar_icon, R.drawable.yoga_basic_posture_icon
    };

    public MobileArrayAdapter(Context context, String[] values) {
        super(context, R.layout.activity_main, R.id.label, values);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class reuses convertView or inflates activity_main and writes the topic text
        // into R.id.label.
        View rowView = super.getView(position, convertView, parent);
        ((ImageView) rowView.findViewById(R.id.logo)).setImageResource(TOPIC_ICONS[position]);
        return rowView;
    }
}
