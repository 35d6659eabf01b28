/*
 * Builds the splash activity and pumps the main looper until the activity finishes, then checks
 * that the bar is full and that MainActivity was started. Each idle() runs whatever has been
 * posted to the main thread. The sleep between pumps lets work on other threads move on.
 */
package comm.RITSBrowser.gigigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashbeTest {

    @Test
    public void barReachesItsEndThenMainActivityStartsAndSplashFinishes() throws InterruptedException {
        Splashbe splash = Robolectric.buildActivity(Splashbe.class).setup().get();
        // The 20-second cap keeps the loop from running forever if the splash never finishes. The
        // assertions below then report the state it reached.
        long deadline = System.currentTimeMillis() + 20000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
        assertEquals(bar.getMax(), bar.getProgress());
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
