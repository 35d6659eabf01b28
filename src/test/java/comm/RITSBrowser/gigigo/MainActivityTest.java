/*
 * Drives MainActivity under Robolectric and checks both the list it builds and the detail screen a
 * tap opens. Rows are made by calling the adapter's getView directly, so no layout pass or
 * scrolling is needed. Image checks use the drawable's shadow and getCreatedFromResId to compare
 * the resource id behind each image with the id stored in img.
 */
package comm.RITSBrowser.gigigo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsEveryRowWithItsNameAndImage() {
        DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
        ContentValues row = new ContentValues();
        row.put("nama", "Added entry");
        row.put("img", R.drawable.buburcandil);
        // The extra row is written before the activity is built, because the activity queries only
        // once, in onCreate.
        helper.getWritableDatabase().insert("resep", null, row);
        helper.close();

        ListView lv = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.lv);
        List<String> names = new ArrayList<>();
        for (int position = 0; position < lv.getAdapter().getCount(); position++) {
            // A null convertView makes the adapter inflate a fresh row view for every position.
            View item = lv.getAdapter().getView(position, null, lv);
            names.add(((TextView) item.findViewById(R.id.tv_nama)).getText().toString().trim());
            ImageView image = item.findViewById(R.id.imV);
            assertEquals(R.drawable.buburcandil, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Nine rows: the eight seeded ones plus the one added above, which sorts last because its
        // _id is the highest.
        assertEquals(9, names.size());
        assertEquals("How can I know the model of my phone before downloading RITS Browser- Fastest Browser?", names.get(0));
        assertEquals("Added entry", names.get(8));
    }

    @Test
    public void tappingARowOpensItsDetailScreen() {
        ListView lv = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.lv);
        // The id passed is getItemIdAtPosition(2), the third row's _id. With the seeded ids that
        // is 3, the row the query below reads.
        lv.performItemClick(lv.getAdapter().getView(2, null, lv), 2, lv.getItemIdAtPosition(2));

        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the application and the detail activity is built from it by hand.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Resep.class.getName(), started.getComponent().getClassName());
        Resep resep = Robolectric.buildActivity(Resep.class, started).setup().get();
        DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
        // Expected texts come from the database rather than from literals, so the test follows
        // whatever the seed holds for _id 3.
        try (Cursor row = helper.getReadableDatabase().rawQuery("SELECT nama, bahan, cara FROM resep WHERE _id = ?", new String[] {"3"})) {
            row.moveToFirst();
            assertEquals(row.getString(0), ((TextView) resep.findViewById(R.id.tvNama)).getText().toString());
            assertEquals(row.getString(1), ((TextView) resep.findViewById(R.id.tvBahan)).getText().toString());
            assertEquals(row.getString(2), ((TextView) resep.findViewById(R.id.tvCara)).getText().toString());
        }
        helper.close();
        ImageView image = resep.findViewById(R.id.iv_detail);
        assertEquals(R.drawable.buburcandil, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
