/*
 * Lists the four topics and, on a tap, records the chosen section in the shared YogaUtil state
 * before opening FullImageActivity, which reads that state to pick its images and titles.
 */
package com.briravel.mobiyoga;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class MainActivity extends ListActivity 
{
 static final String[] YOGA_TOPICS = new String[] {
		 	"Introduction", 
		 	"Pranayama",			 	  
	 	    "Suryanamaskar", 
	 	    "Basic postures"};

@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
     setListAdapter(new MobileArrayAdapter(this, YOGA_TOPICS));
}

@Override
protected void onListItemClick(ListView l, View v, int position, long id) 
{
 Intent fullImageActivity =  new Intent(this, FullImageActivity.class);
 // Position follows YOGA_TOPICS order. SetState must run before startActivity so the new
 // activity's onCreate sees the chosen section. An unexpected position only prints to stdout,
 // keeps the previous state and still opens the activity.
 switch(position)
 {
 	case 0:
 		YogaUtil.SetState(YogaUtil.APP_STATE_INTRO);
 		break;
 	case 1:
 		YogaUtil.SetState(YogaUtil.APP_STATE_PRANAYAMA);
		break;
 	case 2:
 		YogaUtil.SetState(YogaUtil.APP_STATE_SURYA);
		break;
 	case 3:
 		YogaUtil.SetState(YogaUtil.APP_STATE_POSTURE);
		break;
 	default:
 		System.out.println("Invalid index");
 		break;
 }  
 
 startActivity(fullImageActivity);

}
}
