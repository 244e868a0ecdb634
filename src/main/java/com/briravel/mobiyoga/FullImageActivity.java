/*
 * Shows one section of the yoga content as a series of full-screen images that the user steps
 * through with Previous and Next, and opens YogaDetailActivity for the current page through Info.
 * The section comes from the shared state read with YogaUtil.GetState(), which MainActivity sets
 * before starting this activity. Each button listener switches on that state and calls the
 * matching per-section handler. Each section keeps its own page index. A handler moves that index,
 * sets the window title through a SetTitleFor…ByIndex switch, and loads the image at the same
 * index from the matching ImageAdapter array, so title cases and array entries must stay aligned
 * by index.
 */
package com.briravel.mobiyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FullImageActivity extends Activity {

    /**
     * Each section has its own page index, but only the field for the current state is ever moved.
     * All four start at 0 every time the activity is created, so a section always opens on its
     * first page.
     */
    private int m_introIndex  = 0;
    private int m_pranayamaIndex  = 0;
    private int m_suryaIndex = 0;
    private int m_posture_index = 0;
    // Navigation buttons
    private Button previousButton;
    private Button nextButton;
    // Info button
    private Button infoButton;
    /**
     * Shows the first page, then wires the three buttons. Previous starts disabled because every
     * index starts at 0. Next starts enabled, so each section is expected to have more than one
     * page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_image);
        // InitActivity runs before previousButton and nextButton are assigned. It therefore only
        // sets the image and title, and must not touch those fields.
        InitActivity();
        
        // Handle Previous button click input
        previousButton = (Button) findViewById(R.id.PreviousButton);
        previousButton.setEnabled(false);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// The state is read again on every click rather than cached, so the click follows
            	// whatever YogaUtil holds at that moment. An unknown state only prints to stdout
            	// and leaves the page unchanged.
            	switch(YogaUtil.GetState())
            	{
            		case YogaUtil.APP_STATE_INTRO:
            			HandleonPreviousButtonClickIntro(v);
            			break;
            		case YogaUtil.APP_STATE_PRANAYAMA:
            			HandleonPreviousButtonClickPranayama(v);
            			break;
            		case YogaUtil.APP_STATE_SURYA:
            			HandleonPreviousButtonClickSurya(v);
            			break;
            		case YogaUtil.APP_STATE_POSTURE:
            			HandleonPreviousButtonClickPosture(v);
            			break;
            		default:
            			System.out.println("Invalid state");
            			break;			
            	}
            }
        });
        // Next Button Handler
        nextButton = (Button) findViewById(R.id.NextButton);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// The same dispatch as Previous; each section's Next handler disables Next when
            	// its index reaches that section's count in YogaUtil.
            	switch(YogaUtil.GetState())
            	{
            		case YogaUtil.APP_STATE_INTRO:
            			 HandleonNextButtonClickIntro(v);
            			 break;
            		case YogaUtil.APP_STATE_PRANAYAMA:
                         HandleonNextButtonClickPranayama(v);
                         break;
            		case YogaUtil.APP_STATE_SURYA:
            			HandleonNextButtonClickSurya(v);
            			break;
            		case YogaUtil.APP_STATE_POSTURE:
            			HandleonNextButtonClickPosture(v);
           			    break;
            		default:
                         System.out.println("Invalid state");
                         break;          	
            	          
            	}
           }
          });

        // Info button event handler
        infoButton = (Button) findViewById(R.id.InfoButton);
        infoButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v)
        	{
        		// Dispatches on the same state so the Info handler for the current section passes
        		// that section's current page index.
        		switch(YogaUtil.GetState())
            	{
            		case YogaUtil.APP_STATE_INTRO:
            			HandleonInfoButtonClickIntro(v);
            			break;
            		case YogaUtil.APP_STATE_PRANAYAMA:
            			HandleonInfoButtonClickPranayama(v);
            			break;
            		case YogaUtil.APP_STATE_SURYA:
            			HandleonInfoButtonClickSurya(v);
            			break;
            		case YogaUtil.APP_STATE_POSTURE:
            			HandleonInfoButtonClickPosture(v);
            			break;
            		default:
            			System.out.println("Invalid state");
            			break;
            	}
        	}
        	
        });
    }
    // Handle previous button navigation for Intro
    public void HandleonPreviousButtonClickIntro(View v)
    {
    	m_introIndex--;        
         
        // Display disabled previous button for initial view index    
        if(m_introIndex == 0) {

             previousButton.setEnabled(false);
        }

        SetTitleForIntroByIndex(m_introIndex);
         
         // Stepping back always leaves at least one page ahead, so Next is re-enabled even if the
         // last page had disabled it.
         nextButton.setEnabled(true);  
         // A new ImageAdapter is built on each click only to read its drawable id arrays; its
         // adapter methods are not used here.
         ImageAdapter imAdapter = new ImageAdapter(this); 
         ImageView Image = (ImageView) findViewById(R.id.YogaView);               
         Image.setImageResource(imAdapter.mThumbIds[m_introIndex]);
    }
    // Handle previous button navigation for pranayama
    public void HandleonPreviousButtonClickPranayama(View v)
    {
    	// Same steps as the Intro handler, against mThumbIds_Pranayama and the Pranayama titles;
    	// reaching index 0 disables Previous.
    	m_pranayamaIndex--;        
         
        // Display disabled previous button for initial view index    
        if(m_pranayamaIndex == 0) {

             previousButton.setEnabled(false);
        }

        SetTitleForPranayamaByIndex(m_pranayamaIndex);
         
         nextButton.setEnabled(true);  
         ImageAdapter imAdapter = new ImageAdapter(this); 
         ImageView Image = (ImageView) findViewById(R.id.YogaView);               
         Image.setImageResource(imAdapter.mThumbIds_Pranayama[m_pranayamaIndex]);
    }
    // Handle previous button navigation for surya
    public void HandleonPreviousButtonClickSurya(View v)
    {
    	// Same steps against mThumbIds_Surya; from index 12 a click gives 11, which shows the 2_11
    	// title and image.
    	m_suryaIndex--;        
         
        // Display disabled previous button for initial view index    
        if(m_suryaIndex == 0) {

             previousButton.setEnabled(false);
        }

        SetTitleForSuryaByIndex(m_suryaIndex);
         
         nextButton.setEnabled(true);  
         ImageAdapter imAdapter = new ImageAdapter(this); 
         ImageView Image = (ImageView) findViewById(R.id.YogaView);               
         Image.setImageResource(imAdapter.mThumbIds_Surya[m_suryaIndex]);
    }
    // Handle previous button navigation for posture
    public void HandleonPreviousButtonClickPosture(View v)
    {
    	// Same steps against mThumbIds_Postures and the Posture titles.
    	m_posture_index--;        
         
        // Display disabled previous button for initial view index    
        if(m_posture_index == 0) {

             previousButton.setEnabled(false);
        }

        SetTitleForPostureByIndex(m_posture_index);
         
         nextButton.setEnabled(true);  
         ImageAdapter imAdapter = new ImageAdapter(this); 
         ImageView Image = (ImageView) findViewById(R.id.YogaView);               
         Image.setImageResource(imAdapter.mThumbIds_Postures[m_posture_index]);
    }
    
    // Next Button Handler for Introduction
    public void HandleonNextButtonClickIntro(View v)
    {
    	// YogaUtil.intro_count is the last index of mThumbIds (4 images) and the last case in
    	// SetTitleForIntroByIndex. All three must change together, or setImageResource reads past
    	// the array and throws ArrayIndexOutOfBoundsException.
    	m_introIndex++;
         
         // Display disabled next button for list view upper limit
         
         if(m_introIndex == YogaUtil.intro_count) {

              nextButton.setEnabled(false);
         }

         SetTitleForIntroByIndex(m_introIndex);
         
         // Any forward step leaves a page behind, so Previous is enabled.
         previousButton.setEnabled(true);  
         ImageAdapter imAdapter = new ImageAdapter(this); 
         ImageView Image = (ImageView) findViewById(R.id.YogaView);
                
         Image.setImageResource(imAdapter.mThumbIds[m_introIndex]);
    }
    // Next Button Handler for Pranayama
    public void HandleonNextButtonClickPranayama(View v)
    {
    	m_pranayamaIndex++;
         
         // Display disabled next button for list view upper limit
         
         if(m_pranayamaIndex == YogaUtil.pranayama_count) {

              // The index stops at pranayama_count and is then read from mThumbIds_Pranayama, so
              // that count must not exceed 5, the array's last index, and should equal it for the
              // last page to be reachable.
              nextButton.setEnabled(false);
         }

         SetTitleForPranayamaByIndex(m_pranayamaIndex);
         
         previousButton.setEnabled(true);  
         ImageAdapter imAdapter = new ImageAdapter(this); 
         ImageView Image = (ImageView) findViewById(R.id.YogaView);
                
         Image.setImageResource(imAdapter.mThumbIds_Pranayama[m_pranayamaIndex]);
    }
    // Next Button Handler for Surya
    public void HandleonNextButtonClickSurya(View v)
    {
    	m_suryaIndex++;
         
         // Display disabled next button for list view upper limit
         
         if(m_suryaIndex == YogaUtil.surya_count) {

              // The index stops at surya_count and then indexes mThumbIds_Surya, whose last index
              // is 12 (thirteen entries).
              nextButton.setEnabled(false);
         }

         SetTitleForSuryaByIndex(m_suryaIndex);
         
         previousButton.setEnabled(true);  
         ImageAdapter imAdapter = new ImageAdapter(this); 
         ImageView Image = (ImageView) findViewById(R.id.YogaView);
                
         Image.setImageResource(imAdapter.mThumbIds_Surya[m_suryaIndex]);
    }
    // Next Button Handler for Posture
    public void HandleonNextButtonClickPosture(View v)
    {
    	m_posture_index++;
         
         // Display disabled next button for list view upper limit
         
         if(m_posture_index == YogaUtil.posture_count) {

              // The index stops at posture_count and then indexes mThumbIds_Postures, whose last
              // index is 9 (ten entries).
              nextButton.setEnabled(false);
         }

         SetTitleForPostureByIndex(m_posture_index);
         
         previousButton.setEnabled(true);  
         ImageAdapter imAdapter = new ImageAdapter(this); 
         ImageView Image = (ImageView) findViewById(R.id.YogaView);
                
         Image.setImageResource(imAdapter.mThumbIds_Postures[m_posture_index]);
    }
    // Info button handler for Introduction
    public void HandleonInfoButtonClickIntro(View v)
    {
    	// Only the page index goes into the Intent, under the key "Index". All four Info handlers
    	// use the same key, and none of them adds the section to the Intent.
    	Intent yogaDetailActivity =  new Intent(this, YogaDetailActivity.class);
        yogaDetailActivity.putExtra("Index", m_introIndex);
        startActivity(yogaDetailActivity);
    }
    // Info button handler for Pranayama
    public void HandleonInfoButtonClickPranayama(View v)
    {
    	Intent yogaDetailActivity =  new Intent(this, YogaDetailActivity.class);
        yogaDetailActivity.putExtra("Index", m_pranayamaIndex);
        startActivity(yogaDetailActivity);
    }
    // Info button handler for Surya
    public void HandleonInfoButtonClickSurya(View v)
    {
    	Intent yogaDetailActivity =  new Intent(this, YogaDetailActivity.class);
        yogaDetailActivity.putExtra("Index", m_suryaIndex);
        startActivity(yogaDetailActivity);
    }
    // Info button handler for posture
    public void HandleonInfoButtonClickPosture(View v)
    {
    	Intent yogaDetailActivity =  new Intent(this, YogaDetailActivity.class);
        yogaDetailActivity.putExtra("Index", m_posture_index);
        startActivity(yogaDetailActivity);
    }

  
    /**
     * Maps an Intro page index to its title. The four cases match the four entries of mThumbIds.
     * Any other index only prints to stdout and keeps the current title.
     */
    public void SetTitleForIntroByIndex(int iIndex)
    {
    	switch(iIndex)
    	{
    		case 0:
    			setTitle(R.string.Introduction);
    			break;
    		case 1:
    			setTitle(R.string.ToDo);
    			break;
    		case 2:
    			setTitle(R.string.Precautions);
    			break;
    		case 3:
    			setTitle(R.string.Benefits);
    			break;
    		default:
    			System.out.println("Invalid index");
    			break;
    	}
    }
    /**
     * Cases 0 to 5 match the six entries of mThumbIds_Pranayama in order.
     */
    private void SetTitleForPranayamaByIndex(int iIndex)
    {
    	switch(iIndex)
    	{
    		case 0:
    			setTitle(R.string.Pranayama_Intro);
    			break;
    		case 1:
    			setTitle(R.string.Pranayama_Bhastrika);
       			break;
    		case 2:
    			setTitle(R.string.Pranayama_Brahmari);
    			break;		
       		case 3:
       			setTitle(R.string.Pranayama_Nadishodhana);
       			break;
       		case 4:
       			setTitle(R.string.Pranayama_Sheetali);
       			break;
       		case 5:
       			setTitle(R.string.Pranayama_Sheetkari);
       			break;
       		default:
       			System.out.println("Invalid index");
       			break;
    	}
    }
    /**
     * Indexes 1 to 12 pair up around the middle: 1 and 12, 2 and 11, 3 and 10, 4 and 9, and 5 and
     * 8 each share a title resource, while 6 and 7 have their own. mThumbIds_Surya repeats its
     * drawables in the same pattern.
     */
    private void SetTitleForSuryaByIndex(int iIndex)
    {
    	
    	switch(iIndex)
    	{
    		case 0:
    			setTitle(R.string.Surya_Intro);
        		break;
    		case 1:
    			setTitle(R.string.Surya_1_12);
    			break;
    		case 2:
    			setTitle(R.string.Surya_2_11);
    			break;
    		case 3:
    			setTitle(R.string.Surya_3_10);
    			break;
    		case 4:
    			setTitle(R.string.Surya_4_9);
    			break;
    		case 5:
    			setTitle(R.string.Surya_5_8);
    			break;
    		case 6:
    			setTitle(R.string.Surya_6);
    			break;
    		case 7:
    			setTitle(R.string.Surya_7);
    			break;
    		case 8:
    			setTitle(R.string.Surya_5_8);
    			break;
    		case 9:
    			setTitle(R.string.Surya_4_9);
    			break;
    		case 10:
    			setTitle(R.string.Surya_3_10);
    			break;
    		case 11:
    			setTitle(R.string.Surya_2_11);
    			break;
    		case 12:
    			setTitle(R.string.Surya_1_12);
    			break;
    		default:
    			System.out.println("Invalid index");
    			break;
    	}
    }
    
    /**
     * Cases 0 to 9 match the ten entries of mThumbIds_Postures in order.
     */
    private void SetTitleForPostureByIndex(int iIndex)
    {

    	switch(iIndex)
    	{
    		case 0:
    			setTitle(R.string.Posture_Intro);
    			break;
    		case 1:
    			setTitle(R.string.Posture_Bhujangasana);
    			break;
    		case 2:
    			setTitle(R.string.Posture_Dhanurasana);
    			break;
    		case 3:
    			setTitle(R.string.Posture_ekapadasana);
    			break;
    		case 4:
    			setTitle(R.string.Posture_Padmasana);
    			break;
    		case 5:
    			setTitle(R.string.Posture_Parvitatrikonasana);
    			break;
    		case 6:
    			setTitle(R.string.Posture_Tadasana);
    			break;
    		case 7:
    			setTitle(R.string.Posture_Trikonasana);     
    			break;
    		case 8:
    			setTitle(R.string.Posture_Veerabhadrasana);
    			break;
    		case 9:
    			setTitle(R.string.Posture_Veerabhadrasana2);
    			break;
    		default:
    			System.out.println("Invalid index");
    			break;
    	}
    }
    /**
     * Shows page 0 of the current section, both image and title, which agrees with every index
     * field starting at 0. An unknown state leaves the ImageView and title as the layout and
     * activity provide them.
     */
    private void InitActivity()
    {
    	 ImageView imView =   (ImageView) findViewById(R.id.YogaView);
    	 ImageAdapter imAdapter = new ImageAdapter(this);
    	 switch(YogaUtil.GetState())
         	{
         		case YogaUtil.APP_STATE_INTRO:
         			imView.setImageResource(imAdapter.mThumbIds[0]);
         			SetTitleForIntroByIndex(0);
         			break;
         		case YogaUtil.APP_STATE_PRANAYAMA:
         			imView.setImageResource(imAdapter.mThumbIds_Pranayama[0]);
         			SetTitleForPranayamaByIndex(0);
         			break;
         		case YogaUtil.APP_STATE_SURYA:
         			imView.setImageResource(imAdapter.mThumbIds_Surya[0]);
         			SetTitleForSuryaByIndex(0);
         			break;
         		case YogaUtil.APP_STATE_POSTURE:
         			imView.setImageResource(imAdapter.mThumbIds_Postures[0]);
         			SetTitleForPostureByIndex(0);
         			break;
         		default:
         			System.out.println("Invalid index");
         			break;
         	}    
    }
}
