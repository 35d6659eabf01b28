/*
 * Follows a launch from start to list: runs the splash until it finishes, then builds whichever
 * activity it started, using the recorded intent. The list is read from that activity. Each row's
 * view comes straight from the adapter, and its name is printed with the surrounding whitespace
 * trimmed.
 */
package comm.RITSBrowser.gigigo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher would, under Robolectric, and prints each name that its list
 * shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Splashbe splash = Robolectric.buildActivity(Splashbe.class).setup().get();
        // Unlike SplashbeTest, this loop has no deadline, so the test hangs if the splash never
        // finishes.
        while (!splash.isFinishing()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Intent started = shadowOf(splash).getNextStartedActivity();
        // The next activity is resolved by class name from the intent rather than named here.
        // asSubclass throws ClassCastException if that class is not an Activity, and the lookup
        // below expects the activity to hold R.id.lv.
        Class<? extends Activity> next = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        ListView lv = Robolectric.buildActivity(next, started).setup().get().findViewById(R.id.lv);
        for (int position = 0; position < lv.getAdapter().getCount(); position++) {
            TextView name = lv.getAdapter().getView(position, null, lv).findViewById(R.id.tv_nama);
            System.out.println(name.getText().toString().trim());
        }
    }
}
