/*
 * Checks DB_Resep's seeding and upgrade under Robolectric, each test starting from the database of
 * the application Robolectric gives it. Both tests read rows through ids(), which also asserts
 * that every row's img is buburcandil, so any row with another image fails whichever test reads
 * it.
 */
package comm.RITSBrowser.gigigo;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

    /**
     * Returns the _id values in order, joined by single spaces, e.g. "1 2 3 4 5 6 7 8". trim drops
     * the trailing space the loop leaves.
     */
    private static String ids(SQLiteDatabase db) {
        StringBuilder ids = new StringBuilder();
        try (Cursor cursor = db.rawQuery("SELECT _id, img FROM resep ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                assertEquals(R.drawable.buburcandil, cursor.getInt(1));
                ids.append(cursor.getLong(0)).append(' ');
            }
        }
        return ids.toString().trim();
    }

    @Test
    public void seedsEightRowsOnceAndNewRowsContinueAtNine() {
        DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
        assertEquals("1 2 3 4 5 6 7 8", ids(helper.getWritableDatabase()));
        helper.close();

        // A second helper reopens the same database, so the count stays at eight only if the
        // seeding does not run again on reopen.
        helper = new DB_Resep(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals("1 2 3 4 5 6 7 8", ids(db));
        ContentValues row = new ContentValues();
        row.put("nama", "Added");
        row.put("img", R.drawable.buburcandil);
        // insert returns the new row id. 9 shows that ids continue after the eight seeded rows.
        assertEquals(9, db.insert("resep", null, row));
        helper.close();
    }

    @Test
    public void upgradeDropsAddedRowsAndSeedsAgain() {
        DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("nama", "Added");
        row.put("img", R.drawable.buburcandil);
        db.insert("resep", null, row);

        // onUpgrade is called directly on the open database. Afterwards the added ninth row is
        // gone and the ids are exactly 1 to 8 again, so the upgrade rebuilds the table rather than
        // adding to it.
        helper.onUpgrade(db, 1, 2);
        assertEquals("1 2 3 4 5 6 7 8", ids(db));
        helper.close();
    }
}
