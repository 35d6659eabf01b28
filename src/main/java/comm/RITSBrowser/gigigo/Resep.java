/*
 * Reads the _id extra, queries the resep table for that one row, and fills the name, bahan and
 * cara texts and the image from it. The helper and cursor are both opened and closed inside
 * onCreate, so nothing stays open once the screen is built.
 */
package comm.RITSBrowser.gigigo;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one row of the resep table, chosen by the "_id" extra: its name, both texts and its image.
 */
public class Resep extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resep);

        DB_Resep dbResep = new DB_Resep(this);
        // A missing extra gives 0. With rows numbered from 1, an id of 0 matches nothing, so the
        // if below skips every setter and the layout keeps its own content.
        Cursor cursor = dbResep.getReadableDatabase().query("resep", null, "_id = ?",
                new String[] {String.valueOf(getIntent().getLongExtra("_id", 0))}, null, null, null);
        if (cursor.moveToFirst()) {
            ((TextView) findViewById(R.id.tvNama)).setText(cursor.getString(cursor.getColumnIndexOrThrow("nama")));
            ((TextView) findViewById(R.id.tvBahan)).setText(cursor.getString(cursor.getColumnIndexOrThrow("bahan")));
            ((TextView) findViewById(R.id.tvCara)).setText(cursor.getString(cursor.getColumnIndexOrThrow("cara")));
            ((ImageView) findViewById(R.id.iv_detail)).setImageResource(cursor.getInt(cursor.getColumnIndexOrThrow("img")));
        }
        cursor.close();
        dbResep.close();
    }
}
