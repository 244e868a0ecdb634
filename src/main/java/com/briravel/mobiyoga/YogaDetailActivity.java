/*
 * Shows one detail page of the yoga content: the launching intent supplies an integer under
 * "Index", and the section currently stored in YogaUtil picks which set of images, titles and
 * texts that index refers to. onCreate reads the index, inflates detail_view1, then InitActivity
 * looks up the preview image in the matching ImageAdapter array and calls that section's title and
 * description methods, which write string resources into the window title and the TextViews. A
 * button then opens a web search built from whatever window title was set. The index must be in
 * range for the current section's image array, because that lookup runs before any switch checks
 * the index.
 */
package com.briravel.mobiyoga;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Single-screen activity with no state of its own besides the index; everything shown is derived
 * from the index plus YogaUtil.GetState() at creation time.
 */
public class YogaDetailActivity extends Activity {
	/**
	 * Position of the chosen item within the current section, read once from the intent in
	 * onCreate and passed to InitActivity; nothing else reads it afterwards.
	 */
	private int m_detailIndex;

	public void onCreate(Bundle savedInstanceState) {
		// The launching intent must carry an extras bundle; Bundle.getInt returns 0 when the
		// "Index" key is absent, which would show the first (introductory) page of the section.
		m_detailIndex = getIntent()
				.getExtras()
				.getInt("Index");
			
		// Reading the intent before super.onCreate is fine because getIntent is available as soon
		// as the activity is attached; the platform requires super.onCreate to be called in this
		// method.
		super.onCreate(savedInstanceState);
        // Must run before InitActivity and the button lookup, since findViewById only finds views
        // that belong to the inflated layout.
        setContentView(R.layout.detail_view1);
        // Fills image, title and texts once; nothing refreshes them later, so a different index
        // needs a new activity instance.
        InitActivity(m_detailIndex);
        
        // Assumes detail_view1 contains a Button with this id; the listener is attached after
        // InitActivity so the title it reads is already set.
        Button btnYoutubeView = (Button) findViewById(R.id.YoutubeButton1);
        
        btnYoutubeView.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				// getTitle is read at click time, so the query is the title chosen by the
				// SetTitleFor... methods; string concatenation calls toString on the CharSequence.
				// If no title case matched, it uses whatever title the window already had.
				String sYoutubeURL = "http://www.youtube.com/results?search_query=" + YogaDetailActivity.this.getTitle();
				
				Intent browserIntent 
				= new Intent(Intent.ACTION_VIEW, Uri.parse(sYoutubeURL));
				
				// Starts whichever installed app handles ACTION_VIEW for an http URI, usually a
				// browser, on top of this activity.
				YogaDetailActivity.this.startActivity(browserIntent);
			}
		});
	}

	/**
	 * Maps the intro section's four pages to titles: 0 introduction, 1 what to do, 2 precautions,
	 * 3 benefits, following the resource names. Any other value only prints a message and leaves
	 * the window title as it was.
	 */
	public void SetTitleForIntroByIndex(int iIndex) {
		switch(iIndex) {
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
				// Prints to standard output rather than throwing, so the screen still opens with
				// the default title.
				System.out.println("Invalid index");
		}
	}
	
	/**
	 * Six pranayama pages, 0 being the section introduction and 1 to 5 one breathing exercise
	 * each; the order must match mThumbIds_Pranayama and SetDescriptionForPranayamaByIndex so that
	 * image, title and text refer to the same item.
	 */
	private void SetTitleForPranayamaByIndex(int iIndex) {
		switch(iIndex) {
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
		}
	}
	
	/**
	 * Thirteen pages, 0 to 12. Index 0 is the introduction; 1 to 12 are the steps of the sequence,
	 * which is symmetric: for i from 1 to 5, index i and index 13 - i share one title resource.
	 * For example index 9 gives 13 - 9 = 4 and uses Surya_4_9, the same as index 4. Only 6 and 7
	 * have titles of their own.
	 */
	private void SetTitleForSuryaByIndex(int iIndex) {
		switch(iIndex) {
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
			// From here the cases walk back through the earlier title resources in reverse order,
			// mirroring cases 5 to 1.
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
		}
	}
	
	/**
	 * Ten posture pages, 0 being the section introduction and 1 to 9 one posture each, in the same
	 * order as mThumbIds_Postures and SetDescriptionForPostureByIndex.
	 */
	private void SetTitleForPostureByIndex(int iIndex) {

		switch(iIndex) {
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
		}
	}

	/**
	 * Dispatches on the app-wide section state so that one layout serves all four sections. Each
	 * case uses the same index for the image array, the title method and the description method,
	 * which keeps those three in step only if the arrays and switch cases share one order.
	 */
	private void InitActivity(int iIndex) {

		ImageView imView = (ImageView) findViewById(R.id.YogaPreview1);
		// A fresh adapter is built here only to reach its per-section arrays of drawable ids; it
		// is not attached to any list or grid.
		ImageAdapter imAdapter = new ImageAdapter(this);

		// State: 0 introduction, 1 pranayama, 2 surya namaskara, 3 postures
		switch(YogaUtil.GetState())
		{
		// Intro section; the array lookup throws for an index outside mThumbIds, before the title
		// switch has a chance to print its message.
		case YogaUtil.APP_STATE_INTRO:
			imView.setImageResource(imAdapter.mThumbIds[iIndex]);
			SetTitleForIntroByIndex(iIndex);
			SetDescriptionForIntroByIndex(iIndex);
			break;
			
		// Pranayama section uses its own image array; indexes 0 to 5 are covered by the title and
		// text switches.
		case YogaUtil.APP_STATE_PRANAYAMA:
			imView.setImageResource(imAdapter.mThumbIds_Pranayama[iIndex]);
			SetTitleForPranayamaByIndex(iIndex);
			SetDescriptionForPranayamaByIndex(iIndex);
			break;
		// Surya section; indexes 0 to 12 are covered by the title and text switches, so the image
		// array needs at least thirteen entries for every page to open.
		case YogaUtil.APP_STATE_SURYA:
			imView.setImageResource(imAdapter.mThumbIds_Surya[iIndex]);
			SetTitleForSuryaByIndex(iIndex);
			SetDescriptionForSuryaByIndex(iIndex);
			break;
		// Posture section; indexes 0 to 9 are covered by the title and text switches.
		case YogaUtil.APP_STATE_POSTURE:
			imView.setImageResource(imAdapter.mThumbIds_Postures[iIndex]);
			SetTitleForPostureByIndex(iIndex);
			SetDescriptionForPostureByIndex(iIndex);
			break;
			// An unknown state leaves the preview image, title and all texts exactly as the layout
			// defines them.
			default:
			System.out.println("Invalid index");
		}
	}
	
	/**
	 * Looks up all nine text slots of the layout: one main description and four title/description
	 * pairs. Index 0 fills only the main description; 1 fills three pairs; 2 fills two; 3 fills
	 * all four and is the only page here that uses the additional pair. Slots a case does not
	 * touch keep the text given in the layout.
	 */
	private void SetDescriptionForIntroByIndex(int iIndex) {
		TextView Description = (TextView) findViewById(R.id.YogaDescription1);
		TextView Title1 = (TextView) findViewById(R.id.YogaStepsTitle);
		TextView Description1 = (TextView) findViewById(R.id.YogaStepsdescription);
		TextView Title2 = (TextView) findViewById(R.id.YogaContraindicationsTitle);
		TextView Description2 = (TextView) findViewById(R.id.YogaContraindicationsdescription);
		TextView Title3 = (TextView) findViewById(R.id.YogaBenefitsTitle);
		TextView Description3 = (TextView) findViewById(R.id.YogaBenefitsdescription);
		TextView Title4 = (TextView) findViewById(R.id.YogaAdditionalTitle);
		TextView Description4 = (TextView) findViewById(R.id.YogaAdditionaldescription);
		
		switch(iIndex) {
			case 0:
				// The introduction page puts its whole text into the main description and leaves
				// every titled pair unchanged.
				Description.setText(R.string.Intro_Description);
				break;
			case 1:
				Title1.setText(R.string.Intro_When_To_do_Timming_Tittle);
				Description1.setText(R.string.Intro_When_To_Do_Description);
				Title2.setText(R.string.Intro_When_To_do_Sequence_Tittle);
				Description2.setText(R.string.Intro_When_To_do_Sequence_description);
				Title3.setText(R.string.Intro_When_To_do_Surroundings_Title);
				Description3.setText(R.string.Intro_When_To_do_Surroundings_description);
				break;
			case 2:
				// Only the first two pairs are filled; the benefits and additional pairs keep
				// their layout text.
				Title1.setText(R.string.Intro_Precaution_Title);
				Description1.setText(R.string.Intro_Precaution_Description);
				Title2.setText(R.string.Intro_Precaution_Restriction_Title);
				Description2.setText(R.string.Intro_Precaution_Restriction_description);
				break;
			case 3:
				Title1.setText(R.string.Intro_Benefits_Cardio_Title);
				Description1.setText(R.string.Intro_Benefits_Description);
				Title2.setText(R.string.Intro_Benefits_Digestive_Title);
				Description2.setText(R.string.Intro_Benefits_Digestive_Description);
				Title3.setText(R.string.Intro_Benefits_Muscles_Title);
				Description3.setText(R.string.Intro_Benefits_Muscles_Description);
				// The fourth pair is written only in this case, so the additional slot stays at
				// its layout text on every other page.
				Title4.setText(R.string.Intro_Benefits_Nervous_Title);
				Description4.setText(R.string.Intro_Benefits_Nervous_Description);
				break;
			default:
			// Unknown index: no view is changed, only a message is printed.
			System.out.println("invalid index...");
		}	
	}
	
	/**
	 * Uses the main description and three title/description pairs; the additional pair from the
	 * layout is never looked up. Index 0 sets only the introduction text. Indexes 1 to 5 each
	 * follow one pattern: a brief text in the main slot, then steps, contraindications and
	 * benefits, with the three headings taken from shared title resources so only the bodies
	 * differ per exercise.
	 */
	private void SetDescriptionForPranayamaByIndex(int iIndex) {
		TextView Description = (TextView) findViewById(R.id.YogaDescription1);
		TextView Title1 = (TextView) findViewById(R.id.YogaStepsTitle);
		TextView Description1 = (TextView) findViewById(R.id.YogaStepsdescription);
		TextView Title2 = (TextView) findViewById(R.id.YogaContraindicationsTitle);
		TextView Description2 = (TextView) findViewById(R.id.YogaContraindicationsdescription);
		TextView Title3 = (TextView) findViewById(R.id.YogaBenefitsTitle);
		TextView Description3 = (TextView) findViewById(R.id.YogaBenefitsdescription);
		
		switch(iIndex) {
			case 0:
				// Section introduction; the three titled pairs keep their layout text on this
				// page.
				Description.setText(R.string.Pranayama_Intro_Description);
				break;
			case 1:
				Description.setText(R.string.Pranayama_Bhastrika_brief);
				// Heading resources are shared across sections, so changing StepsTitle,
				// ContraindicationsTitle or BenefitsTitle changes every page that uses them.
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Pranayama_Bhastrika_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Pranayama_Bhastrika_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Pranayama_Bhastrika_Benefits_Descriptions);
				break;
			case 2:
				Description.setText(R.string.Pranayama_Brahmari_brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Pranayama_Brahmari_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Pranayama_Brahmari_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Pranayama_Brahmari_Benefits_Descriptions);
				break;
			case 3:
				Description.setText(R.string.Pranayama_NadiShodhana_brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Pranayama_NadiShodhana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Pranayama_NadiShodhana_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Pranayama_NadiShodhana_Benefits_Descriptions);
				break;
			case 4:
				Description.setText(R.string.Pranayama_Sheetali_brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Pranayama_Sheetali_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Pranayama_Sheetali_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Pranayama_Sheetali_Benefits_Descriptions);
				break;
			case 5:
				Description.setText(R.string.Pranayama_Sheetkari_brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Pranayama_Sheetkari_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Pranayama_Sheetkari_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Pranayama_Sheetkari_Benefits_Descriptions);
				break;
			default:
			System.out.println("invalid index...");
		}
	}
	
	/**
	 * Fills the main text and up to three pairs for the thirteen Surya pages. Like the titles, the
	 * pages mirror: 8 to 11 reuse the brief, contraindication and benefit texts of 5 down to 2.
	 * Indexes 9, 10 and 11 swap in a second steps text (the ...Description2 resources), while 8
	 * repeats case 5 unchanged.
	 */
	private void SetDescriptionForSuryaByIndex(int iIndex) {
		TextView Description = (TextView) findViewById(R.id.YogaDescription1);
		TextView Title1 = (TextView) findViewById(R.id.YogaStepsTitle);
		TextView Description1 = (TextView) findViewById(R.id.YogaStepsdescription);
		TextView Title2 = (TextView) findViewById(R.id.YogaContraindicationsTitle);
		TextView Description2 = (TextView) findViewById(R.id.YogaContraindicationsdescription);
		TextView Title3 = (TextView) findViewById(R.id.YogaBenefitsTitle);
		TextView Description3 = (TextView) findViewById(R.id.YogaBenefitsdescription);
		
		switch(iIndex) {
			case 0:
				Description.setText(R.string.Surya_Intro_Description);
				break;
			case 1:
				// Unlike the other steps, pages 1 and 12 have no contraindications: benefits go
				// into the second pair and the third pair keeps its layout text.
				Description.setText(R.string.Surya_Pranamasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Surya_Pranamasana_Description);
				Title2.setText(R.string.BenefitsTitle);
				Description2.setText(R.string.Surya_Pranamasana_Benefits_Descriptions);
				break;
			case 2:
				Description.setText(R.string.Surya_hasta_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Surya_hasta_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_hasta_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_hasta_Benefits_Descriptions);
				break;
			case 3:
				Description.setText(R.string.Surya_Padahastanana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Surya_Padahastanana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_Padahastanana_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_Padahastanana_Benefits_Descriptions);
				break;
			case 4:
				Description.setText(R.string.Surya_Ashwa_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Surya_Ashwasanchalasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_Ashwa_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_Ashwa_Benefits_Descriptions);
				break;
			case 5:
				Description.setText(R.string.Surya_Parvatasna_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Surya_Parvatasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_Parvatasana_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_Parvatasana_Benefits_Descriptions);
				break;
			case 6:
				Description.setText(R.string.Surya_Ashtanga_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Surya_Ashtanga_namaskara_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_Ashtanga_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_Ashtanga_Benefits_Descriptions);
				break;
			case 7:
				Description.setText(R.string.Surya_Bhujangasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Surya_Bhujangasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_Bhujangasana_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_Bhujangasana_Benefits_Descriptions);
				break;
			case 8:
				// Identical resource ids to case 5, so pages 5 and 8 show the same text and differ
				// only in image and title.
				Description.setText(R.string.Surya_Parvatasna_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Surya_Parvatasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_Parvatasana_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_Parvatasana_Benefits_Descriptions);
				break;
			case 9:
				Description.setText(R.string.Surya_Ashwa_Brief);
				Title1.setText(R.string.StepsTitle);
				// Same as case 4 except for the steps text, which uses the second variant.
				Description1.setText(R.string.Surya_Ashwasanchalasana_Description2);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_Ashwa_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_Ashwa_Benefits_Descriptions);
				break;
			case 10:
				Description.setText(R.string.Surya_Padahastanana_Brief);
				Title1.setText(R.string.StepsTitle);
				// Same as case 3 except for the steps text.
				Description1.setText(R.string.Surya_Padahastanana_Description2);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_Padahastanana_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_Padahastanana_Benefits_Descriptions);
				break;
			case 11:
				Description.setText(R.string.Surya_hasta_Brief);
				Title1.setText(R.string.StepsTitle);
				// Same as case 2 except for the steps text.
				Description1.setText(R.string.Surya_hasta_Description2);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_hasta_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_hasta_Benefits_Descriptions);
				break;
			// Mirror of case 1 with two pairs only, but both the steps and the benefits come from
			// the second-variant resources, so unlike 8 to 11 this page differs from its partner
			// in two texts.
			case 12:
				Description.setText(R.string.Surya_Pranamasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Surya_Pranamasana_Description2);
				Title2.setText(R.string.BenefitsTitle);
				Description2.setText(R.string.Surya_Pranamasana_Benefits_Descriptions2);
				break;
			default:
				// Unknown index leaves every text view unchanged.
				System.out.println("invalid index");
		}
	}
	
	/**
	 * Ten posture pages with the same layout pattern as pranayama: index 0 sets only the
	 * introduction text, and 1 to 9 set a brief text plus steps, contraindications and benefits
	 * under the shared headings.
	 */
	private void SetDescriptionForPostureByIndex(int iIndex){
		TextView Description = (TextView) findViewById(R.id.YogaDescription1);
		TextView Title1 = (TextView) findViewById(R.id.YogaStepsTitle);
		TextView Description1 = (TextView) findViewById(R.id.YogaStepsdescription);
		TextView Title2 = (TextView) findViewById(R.id.YogaContraindicationsTitle);
		TextView Description2 = (TextView) findViewById(R.id.YogaContraindicationsdescription);
		TextView Title3 = (TextView) findViewById(R.id.YogaBenefitsTitle);
		TextView Description3 = (TextView) findViewById(R.id.YogaBenefitsdescription);
		
		switch(iIndex){
			case 0:
				Description.setText(R.string.Posture_Intro_Description);
				break;
				
			case 1:
				// Page 1 borrows the brief, contraindication and benefit texts from the Surya
				// section's resources and only its steps text is posture-specific, so editing
				// those shared strings changes both sections.
				Description.setText(R.string.Surya_Bhujangasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Posture_Bhujangasna_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Surya_Bhujangasana_Contraindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Surya_Bhujangasana_Benefits_Descriptions);
				break;
			case 2:
				// From here each posture has its own brief, steps, contraindications and benefits
				// resources; none are shared with other pages.
				Description.setText(R.string.Posture_Dhanurasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Posture_Dhanurasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Posture_Dhanurasana_Contrindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Posture_Dhanurasana_Benefits_Description);
				break;
			case 3:
				Description.setText(R.string.Posture_Ekapadasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Posture_Ekapadasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Posture_Ekapadasana_Contrindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Posture_Ekapadasana_Benefits_Description);
				break;
			case 4:
				Description.setText(R.string.Posture_Padmasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Posture_Padmasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Posture_Padmasana_Contrindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Posture_Padmasana_Benefits_Description);
				break;
			case 5:
				Description.setText(R.string.Posture_Parvitatrikonasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Posture_Parvitatrikonasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Posture_Parvitatrikonasana_Contrindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Posture_Parvitatrikonasana_Benefits_Description);
				break;
			case 6:
				Description.setText(R.string.Posture_Tadasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Posture_Tadasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Posture_Tadasana_Contrindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Posture_Tadasana_Benefits_Description);
				break;
			case 7:
				Description.setText(R.string.Posture_Trikonasana_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Posture_Trikonasana_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Posture_Trikonasana_Contrindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Posture_Trikonasana_Benefits_Description);
				break;
			case 8:
				Description.setText(R.string.Posture_Veerabadrasana1_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Posture_Veerabadrasana1_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Posture_Veerabadrasana1_Contrindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Posture_Veerabadrasana1_Benefits_Description);
				break;
			case 9:
				Description.setText(R.string.Posture_Veerabadrasana2_Brief);
				Title1.setText(R.string.StepsTitle);
				Description1.setText(R.string.Posture_Veerabadrasana2_Description);
				Title2.setText(R.string.ContraindicationsTitle);
				Description2.setText(R.string.Posture_Veerabadrasana2_Contrindications_Descriptions);
				Title3.setText(R.string.BenefitsTitle);
				Description3.setText(R.string.Posture_Veerabadrasana2_Benefits_Description);
				break;
			default:
				// Unknown index: text views keep whatever the layout or earlier code put there.
				System.out.println("invalid index");
		}
	}
}
