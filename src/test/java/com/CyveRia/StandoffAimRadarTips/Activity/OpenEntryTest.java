/*
 * Robolectric tests of how an entry opens. Tapping a row must start Detail_Activity with that
 * entry's extras, and Detail_Activity must show them. The Show More row and button must each open
 * one of the six listed entries with the same extras a row tap gives. The tall-screen qualifier
 * keeps every row laid out, so view holders can be found by position.
 */
package com.CyveRia.StandoffAimRadarTips.Activity;

import static com.CyveRia.StandoffAimRadarTips.Activity.MainActivityTest.launch;
import static com.CyveRia.StandoffAimRadarTips.Activity.MainActivityTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.CyveRia.StandoffAimRadarTips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class OpenEntryTest {

    private static Intent tapRow(MainActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // position must be on screen.
        list(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Compares every extra that Detail_Activity reads; the key is the assert message, so a failure
     * names the extra that differs.
     */
    private static void assertSameEntry(Intent expected, Intent actual) {
        assertEquals(Detail_Activity.class.getName(), actual.getComponent().getClassName());
        for (String key : new String[]{"position", "imageId", "step1", "step2", "imagestep1", "imagestep2"}) {
            assertEquals(key, expected.getExtras().get(key), actual.getExtras().get(key));
        }
    }

    @Test
    public void rowOpensDetailOfItsEntry() {
        Intent intent = tapRow(launch(null), 2);

        assertEquals(Detail_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("position", -1));
        // Position 2 is the third entry: list image a2, and guid2 in both step slots, because
        // MyAdapter fills both from getImgstp1.
        assertEquals(R.drawable.a2, intent.getIntExtra("imageId", 0));
        assertEquals(R.drawable.guid2, intent.getIntExtra("imagestep1", 0));
        assertEquals(R.drawable.guid2, intent.getIntExtra("imagestep2", 0));
        assertTrue(intent.getStringExtra("step1").startsWith("Head down the stairs as soon as you exit"));
        // The second text block starts with a newline, and the startsWith check includes it.
        assertTrue(intent.getStringExtra("step2").startsWith("\nOnce Maria joins you"));

        Detail_Activity detail = Robolectric.buildActivity(Detail_Activity.class, intent).setup().get();
        // The title comes from Name_item at position 2, not from an extra, so the expected text is
        // that array's third string.
        assertEquals("Guide part 3", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals(intent.getStringExtra("step1"), ((TextView) detail.findViewById(R.id.step1)).getText().toString());
        assertEquals(intent.getStringExtra("step2"), ((TextView) detail.findViewById(R.id.step2)).getText().toString());
        // getCreatedFromResId tells which drawable resource an ImageView's drawable was loaded
        // from.
        assertEquals(R.drawable.a2, shadowOf(((ImageView) detail.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.guid2, shadowOf(((ImageView) detail.findViewById(R.id.imagestep1)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.guid2, shadowOf(((ImageView) detail.findViewById(R.id.imagestep2)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showMoreRowAndButtonOpenAListedEntry() {
        MainActivity activity = launch(null);
        for (int view : new int[]{R.id.ShowMore, R.id.btnShowMore}) {
            activity.findViewById(view).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            int position = intent.getIntExtra("position", -1);
            // Any position among the six rows of a first launch is accepted.
            assertTrue(position >= 0 && position < 6);
            // getNextStartedActivity removed the Show More intent, so tapRow returns the row's own
            // intent for the comparison.
            assertSameEntry(tapRow(activity, position), intent);
        }
    }
}
