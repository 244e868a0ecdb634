/*
 * Integer constants that number the screens of four sections, each group starting at 0, plus one
 * static current-section value that is written by SetState and read by GetState.
 */
package com.briravel.mobiyoga;

public class YogaUtil {
	/**
	 * The four APP_STATE values 0 to 3 name the top-level sections that eState can hold.
	 */
	public static final int APP_STATE_INTRO = 0;
	public static final int APP_STATE_PRANAYAMA = 1;
	public static final int APP_STATE_SURYA = 2;
	public static final int APP_STATE_POSTURE = 3;
	/**
	 * Starts at 0, which is APP_STATE_INTRO, until SetState runs; one static value shared by every
	 * caller.
	 */
	public static int eState;	
	
	public static final int YOGA_INTRO = 0;
	public static final int YOGA_WHEN_TO_DO = 1;
	public static final int YOGA_PRECAUTIONS = 2;
	public static final int YOGA_BENEFITS = 3;
	/**
	 * Each count equals its group's highest index, so it excludes the 0 intro entry: here indices
	 * 1 to 3 give 3.
	 */
	public static final int intro_count = 3;

	public static final int PRANAYAMA_INTRO = 0;
	public static final int PRANAYAMA_BHASTRIKA = 1;
	public static final int PRANAYAMA_BRAHMARI = 2;
	public static final int PRANAYAMA_NADISHODHANA = 3;
	public static final int PRANAYAMA_SHEETALI = 4;
	public static final int PRANAYAMA_SHEETKARI = 5;
	public static final int pranayama_count = 5;

	public static final int SURYA_INTRO = 0;
	public static final int SURYA_PRANAMASANA = 1;
	public static final int SURYA_HASTA_UTTHANASANA = 2;
	public static final int SURYA_PADAHASTANANA = 3;
	public static final int SURYA_ASHWA_SANCHALANASANA = 4;
	public static final int SURYA_PARVATASANA = 5;
	public static final int SURYA_ASHTANGA_NAMASKARA = 6;
	public static final int SURYA_BHUJANGASANA = 7;
	/**
	 * Indices 8 to 12 repeat the poses at 5, 4, 3, 2 and 1 in reverse order.
	 */
	public static final int SURYA_PARVATASANA2 = 8;
	public static final int SURYA_ASHWA_SANCHALANASANA2 = 9;
	public static final int SURYA_PADAHASTANANA2 = 10;
	public static final int SURYA_HASTA_UTTHANASANA2 = 11;
	public static final int SURYA_PRANAMASANA2 = 12;
	public static final int surya_count = 12;

	public static final int POSTURE_INTRO = 0;
	public static final int POSTURE_BHUJANGASANA = 1;
	public static final int POSTURE_DHANURASANA = 2;
	public static final int POSTURE_EKAPADASANA = 3;
	public static final int POSTURE_PADMASANA = 4;
	public static final int POSTURE_PARVITATRIKONASANA = 5;
	public static final int POSTURE_TADASANA = 6;
	public static final int POSTURE_TRIKONASANA = 7;
	public static final int POSTURE_VEERABHADRASANA = 8;
	public static final int POSTURE_VEERABHADRASANA2 = 9;
	public static final int posture_count = 9;
	

	/**
	 * Stores any int unchecked, including values outside 0 to 3.
	 */
	public static void SetState(int state){
		eState = state;
	}
	
	/**
	 * Returns the last value stored by SetState, or 0 if it was never called.
	 */
	public static int GetState(){
		return eState;
	}

}
