/*
 * Runs the real screens under Robolectric, starting from MainActivity. Each test taps a menu row
 * and then follows the intent that screen started into a FullImageActivity. Next and Previous
 * clicks turn its pages, and Info opens a YogaDetailActivity for the page on show. Pictures are
 * checked by the drawable resource they were loaded from, and titles and texts are checked against
 * the expected strings. Some tests also check the global state in YogaUtil.
 */
package com.briravel.mobiyoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Drives the app from its launcher, following the intents each screen starts. */
@RunWith(RobolectricTestRunner.class)
public class MobiYogaTest {

    /** Starts the activity that {@code from} last asked for, checking that it is {@code type}. */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // Pops the latest start request, so each call consumes one intent, and a second follow
        // needs a new start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the captured intent hands its extras to the new activity, and setup() runs
        // it through to resumed, as a real launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static FullImageActivity openTopic(int row) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.getListView();
        // Passes the row as both position and id, with a freshly built row view, so the list's
        // click listener sees a normal tap.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return follow(main, FullImageActivity.class);
    }

    private static void click(Activity activity, int buttonId, int times) {
        for (int i = 0; i < times; i++) {
            // Checks that the button is enabled before every click, so a count that runs past a
            // section's first or last page fails at that click.
            assertTrue(activity.findViewById(buttonId).isEnabled());
            activity.findViewById(buttonId).performClick();
        }
    }

    private static int picture(Activity activity, int imageViewId) {
        ImageView view = activity.findViewById(imageViewId);
        // Robolectric records the resource id that the drawable was inflated from, which allows an
        // exact comparison with R.drawable constants.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity activity, int textViewId) {
        return ((TextView) activity.findViewById(textViewId)).getText().toString();
    }

    @Test
    public void mainMenuListsTheFourTopicsWithTheirIcons() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.getListView();
        // The expected icons are listed separately from the adapter's own table, so a reordering
        // on either side shows up as a mismatch.
        int[] icons = {R.drawable.yoga_introduction_icon, R.drawable.yoga_paranayama_icon,
                R.drawable.yoga_surya_namaskar_icon, R.drawable.yoga_basic_posture_icon};
        assertEquals(4, list.getAdapter().getCount());
        for (int row = 0; row < 4; row++) {
            View rowView = list.getAdapter().getView(row, null, list);
            assertEquals(MainActivity.YOGA_TOPICS[row],
                    ((TextView) rowView.findViewById(R.id.label)).getText().toString());
            ImageView logo = rowView.findViewById(R.id.logo);
            assertEquals(icons[row], shadowOf(logo.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingATopicOpensItsFirstPage() {
        FullImageActivity surya = openTopic(2);
        // The state is read from YogaUtil's static accessor, so the tap must have set it before
        // FullImageActivity was created.
        assertEquals(YogaUtil.APP_STATE_SURYA, YogaUtil.GetState());
        assertEquals("Surya Namaskar", surya.getTitle().toString());
        assertEquals(R.drawable.surya_intro, picture(surya, R.id.YogaView));
        assertFalse(surya.findViewById(R.id.PreviousButton).isEnabled());
    }

    @Test
    public void introPagesTurnWithNextAndPrevious() {
        FullImageActivity intro = openTopic(0);
        assertEquals(R.drawable.introduction_to_yoga, picture(intro, R.id.YogaView));
        click(intro, R.id.NextButton, 1);
        assertEquals("When to do yoga", intro.getTitle().toString());
        assertEquals(R.drawable.introduction_when_to_do_yoga, picture(intro, R.id.YogaView));
        click(intro, R.id.NextButton, 1);
        assertEquals("Precautions", intro.getTitle().toString());
        assertEquals(R.drawable.introduction_who_should_practice_yoga, picture(intro, R.id.YogaView));
        click(intro, R.id.NextButton, 1);
        assertEquals("Benefits of yoga", intro.getTitle().toString());
        assertEquals(R.drawable.introduction_benefits_of_yoga, picture(intro, R.id.YogaView));
        // After three Next clicks the introduction is on its fourth and last page, so Next has
        // been turned off.
        assertFalse(intro.findViewById(R.id.NextButton).isEnabled());
        click(intro, R.id.PreviousButton, 3);
        assertEquals("Introduction", intro.getTitle().toString());
        assertEquals(R.drawable.introduction_to_yoga, picture(intro, R.id.YogaView));
        assertFalse(intro.findViewById(R.id.PreviousButton).isEnabled());
        assertTrue(intro.findViewById(R.id.NextButton).isEnabled());
    }

    @Test
    public void nextStopsOnEachSectionsLastPageAndPreviousOnItsFirst() {
        // Each count is the number of Next clicks from a section's first page to its last, so
        // Pranayama has 6 pages, Surya Namaskar 13 and Postures 10.
        int[] lastPages = {5, 12, 9};
        int[] lastPictures = {R.drawable.pranayama_sheetkari, R.drawable.surya_1_12,
                R.drawable.posture_veerabhadrasana2};
        int[] firstPictures = {R.drawable.pranayama_intro, R.drawable.surya_intro,
                R.drawable.posture_intro};
        for (int i = 0; i < 3; i++) {
            // Rows 1 to 3 are Pranayama, Surya Namaskar and Postures. The introduction at row 0 is
            // covered by its own test.
            FullImageActivity section = openTopic(i + 1);
            click(section, R.id.NextButton, lastPages[i]);
            assertFalse(section.findViewById(R.id.NextButton).isEnabled());
            assertEquals(lastPictures[i], picture(section, R.id.YogaView));
            // Going back by the same number of clicks must land exactly on the first page, where
            // Previous is disabled again.
            click(section, R.id.PreviousButton, lastPages[i]);
            assertFalse(section.findViewById(R.id.PreviousButton).isEnabled());
            assertEquals(firstPictures[i], picture(section, R.id.YogaView));
        }
    }

    /**
     * Here page means the number of Next clicks before Info is tapped, so page 0 shows the detail
     * for the section's first page.
     */
    private static YogaDetailActivity openInfo(int row, int page) {
        FullImageActivity section = openTopic(row);
        click(section, R.id.NextButton, page);
        section.findViewById(R.id.InfoButton).performClick();
        return follow(section, YogaDetailActivity.class);
    }

    @Test
    public void infoShowsTheDetailOfTheShownPage() {
        YogaDetailActivity detail = openInfo(1, 1);
        assertEquals("Bhastrika Pranayama", detail.getTitle().toString());
        assertEquals(R.drawable.pranayama_bhastrika, picture(detail, R.id.YogaPreview1));
        assertEquals(detail.getString(R.string.Pranayama_Bhastrika_brief), text(detail, R.id.YogaDescription1));
        assertEquals("Steps", text(detail, R.id.YogaStepsTitle));
        assertEquals(detail.getString(R.string.Pranayama_Bhastrika_Benefits_Descriptions),
                text(detail, R.id.YogaBenefitsdescription));
        // This page has no additional section, so its heading is expected to be empty rather than
        // hidden text.
        assertEquals("", text(detail, R.id.YogaAdditionalTitle));
    }

    @Test
    public void mirroredSuryaPageTakesItsOwnStepsText() {
        // Nine Next clicks reach page 9 of Surya Namaskar. Its picture is surya_4_9, and its steps
        // text must be the second Ashwa Sanchalanasana description rather than the first.
        YogaDetailActivity detail = openInfo(2, 9);
        assertEquals("Ashwa Sanchalanasana", detail.getTitle().toString());
        assertEquals(R.drawable.surya_4_9, picture(detail, R.id.YogaPreview1));
        assertEquals(detail.getString(R.string.Surya_Ashwasanchalasana_Description2),
                text(detail, R.id.YogaStepsdescription));
    }

    @Test
    public void youtubeButtonSearchesForTheTitle() {
        YogaDetailActivity detail = openInfo(3, 2);
        detail.findViewById(R.id.YoutubeButton1).performClick();
        Intent browser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The query is the detail page's title exactly as shown, here the Postures page reached
        // after two Next clicks.
        assertEquals("http://www.youtube.com/results?search_query=Dhanurasana", browser.getDataString());
    }
}
