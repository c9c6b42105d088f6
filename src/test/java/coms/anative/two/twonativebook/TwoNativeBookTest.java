/*
 * Robolectric tests follow the screens in order: the splash's toast and delayed hand-off to
 * StartActivity, the list tap sending a one-based key, and DetailsActivity picking text and
 * picture from that key. Each test builds its own activities.
 */
package coms.anative.two.twonativebook;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TwoNativeBookTest {

    @Test
    public void splashOpensStartOnceAfterTheWait() throws InterruptedException {
        // The splash that a rotation replaced opens nothing.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        assertEquals("Please, wait 5 sec...", ShadowToast.getTextOfLatestToast());
        // A real sleep runs past the five seconds the toast announces, so the splash has time to
        // finish and start the next screen.
        Thread.sleep(6000);
        assertTrue(splash.isFinishing());
        assertEquals(StartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The queue is empty after one start, so the recreated splash did not open a second
        // StartActivity.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void startOpensTheChosenEntry() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        shadowOf((ListView) start.findViewById(R.id.entries)).performItemClick(1);
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        // Position 1 is the second row, so the key is position plus one: 2.
        assertEquals(2, next.getIntExtra("key", 0));
    }

    private void assertDetailsShow(int key, int text, int picture) {
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, new Intent().putExtra("key", key)).setup().get();
        assertEquals(details.getText(text), ((TextView) details.findViewById(R.id.description1)).getText());
        assertEquals(picture, shadowOf(((ImageView) details.findViewById(R.id.image1)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void detailsShowTheGivenEntryOrTheDefaults() {
        assertDetailsShow(3, R.string.text3, R.drawable.picture3);
        // An unknown key such as 7 expects entry one's text and picture.
        assertDetailsShow(7, R.string.text1, R.drawable.picture1);
    }
}
