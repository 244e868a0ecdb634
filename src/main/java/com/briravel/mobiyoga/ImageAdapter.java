/*
 * Holds the drawable resource ids for the four sections as arrays ordered by page, and exposes the
 * Intro array through the BaseAdapter interface. FullImageActivity reads the arrays directly by
 * page index, while getCount, getItem and getView work on mThumbIds only.
 */
package com.briravel.mobiyoga;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    
    /**
     * Array order is page order: entry i is shown at page index i, and the title switches in
     * FullImageActivity assume the same order.
     */
    public Integer[] mThumbIds = {
            R.drawable.introduction_to_yoga, R.drawable.introduction_when_to_do_yoga,R.drawable.introduction_who_should_practice_yoga,
            R.drawable.introduction_benefits_of_yoga
    };
    // Pranayama
    public Integer[] mThumbIds_Pranayama = {
    		R.drawable.pranayama_intro, R.drawable.pranayama_bhastrika,R.drawable.pranayama_brahmari,
    		R.drawable.pranayama_nadishodhana,R.drawable.pranayama_sheetali,R.drawable.pranayama_sheetkari
    };
  // Surya
    public Integer[] mThumbIds_Surya = {
    		R.drawable.surya_intro,R.drawable.surya_1_12, R.drawable.surya_2_11, R.drawable.surya_3_10,R.drawable.surya_4_9,
    		R.drawable.surya_5_8,
    		R.drawable.surya_6,
    		R.drawable.surya_7,
    		R.drawable.surya_5_8,
    		R.drawable.surya_4_9,
    		R.drawable.surya_3_10,
    		R.drawable.surya_2_11,
    		R.drawable.surya_1_12,
    };
  // Postures
    public Integer[] mThumbIds_Postures = {
    		R.drawable.posture_intro,R.drawable.posture_bhujangasana, R.drawable.posture_dhanurasana, 
    	    R.drawable.posture_ekapadasana,R.drawable.posture_padmasana,
    	    R.drawable.posture_parvitatrikonasana,
    	    R.drawable.posture_tadasana,
    	    R.drawable.posture_trikonasana,
    	    R.drawable.posture_veerabhadrasana,
    	    R.drawable.posture_veerabhadrasana2,
    };
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    /**
     * Counts only the Intro array, so a list backed by this adapter shows 4 items whatever the
     * other arrays hold.
     */
    public int getCount() {
        return mThumbIds.length;
    }

    /**
     * Returns the drawable id boxed as Integer; a position outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object getItem(int position) {
        return mThumbIds[position];
    }

    /**
     * Every item reports id 0.
     */
    public long getItemId(int position) {
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused; each call builds a new ImageView, center-cropped into a fixed
        // 175 by 175 pixel cell.
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(mThumbIds[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new AbsListView.LayoutParams(175, 175));

        return imageView;
    }    
}
