/*
 * Queries every column of the resep table in _id order and binds the nama and img columns into the
 * list through a cursor adapter. A tap passes that row's _id to the detail activity. The helper is
 * opened in onCreate and closed only in onDestroy, so the cursor the adapter reads stays usable
 * for the activity's whole life.
 */
package comm.RITSBrowser.gigigo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists every row of the resep table: its name, and the image whose resource id the row holds.
 * Tapping a row opens its detail screen.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

    private DB_Resep dbResep;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        dbResep = new DB_Resep(this);
        // Null columns select every column, including _id, which a cursor adapter needs. Ordering
        // by _id puts the seeded rows first and later rows after them.
        Cursor cursor = dbResep.getReadableDatabase().query("resep", null, null, null, null, null, "_id");
        // SimpleCursorAdapter shows "img" in the ImageView with setImageResource, so the stored
        // drawable id is resolved through the app's resources.
        ListView lv = findViewById(R.id.lv);
        // Flag 0 registers no content observer, so rows inserted while this screen is open do not
        // appear until the activity is created again.
        lv.setAdapter(new SimpleCursorAdapter(this, R.layout.isi_lv, cursor,
                new String[] {"nama", "img"}, new int[] {R.id.tv_nama, R.id.imV}, 0));
        lv.setOnItemClickListener(this);
    }

    /**
     * The cursor adapter gives each row's "_id" as its item id.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, Resep.class);
        // The id goes in as a long and Resep reads it with getLongExtra. Any other type here would
        // make Resep fall back to 0.
        intent.putExtra("_id", id);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Closing the helper also ends the database the list's cursor reads from, so it waits
        // until the activity is going away.
        dbResep.close();
        super.onDestroy();
    }
}
