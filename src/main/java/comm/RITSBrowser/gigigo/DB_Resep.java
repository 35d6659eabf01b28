/*
 * Defines the SQLite helper that owns the resep table and fills it with eight fixed
 * question-and-answer rows the first time the database is created. SQLiteOpenHelper calls onCreate
 * when the database file is first opened. It calls onUpgrade when the stored version is lower than
 * the one passed to the constructor; onUpgrade drops the table and reruns onCreate, so any stored
 * rows are replaced by the same eight seed rows. Each row holds a title in nama, body text in
 * bahan, filler text in cara and a drawable resource id in img.
 */
package comm.RITSBrowser.gigigo;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DB_Resep extends SQLiteOpenHelper {

	/**
	 * Used as the database file name, so every instance created in the same app opens one shared
	 * file.
	 */
	static final String DB_NAME = "db_resep";
	
	
	/**
	 * Nothing touches the file until a readable or writable database is requested, and the stored
	 * version is compared against the 1 given here; raising it triggers onUpgrade's drop and
	 * reseed.
	 */
	public DB_Resep (Context context){
		super(context, DB_NAME, null, 1);
	}
	

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// IF NOT EXISTS keeps this statement harmless if the table is already present;
		// AUTOINCREMENT keeps ids from being reused after deletes, even though the seed rows below
		// set _id explicitly.
		String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS resep" +
				"(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
				" nama TEXT," +
				" bahan TEXT," +
				" cara TEXT," +
				" img BLOB)";
		
		db.execSQL(CREATE_TABLE);
		
		// One ContentValues is reused for all eight rows; each put overwrites the same five keys,
		// so every insert sends a complete row with only the current values and nothing stale
		// carries over.
		ContentValues Awal = new ContentValues();

		// The id is given as text, but INTEGER PRIMARY KEY affinity stores "1" as the integer 1;
		// an id that already exists makes insert fail and return -1 instead of throwing.
		Awal.put("_id", "1");
		Awal.put("nama", "   How can I know the model of my phone before downloading RITS Browser- Fastest Browser? ");
		Awal.put("bahan", "Knowing your model better could enable you to investigate all the more energizing amusements! It would be ideal if you go to your telephone's System Setting - About Phone - Model Name. Subsequent to knowing your model you can go to the zest 511 genius page to investigate a great many diversions!     ");
		Awal.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		// img receives the int resource id of a drawable, not image bytes; BLOB affinity leaves it
		// stored as an integer, and the same id is used for all eight rows.
		Awal.put("img", R.drawable.buburcandil);
		
		// The "_id" argument only matters when the values are empty, which never happens here
		// since all five keys are set.
		db.insert("resep", "_id", Awal);
		
		Awal.put("_id", "2");
		Awal.put("nama", "  How can I update my spice 511 pro to match the operating system the RITS Browser- Fastest Browser need?   ");
		Awal.put("bahan", " To have a superior utilization of RITS Browser-Fastest Browser, please refresh your working arrangement of flavor 511 master as take after: Settings - About (Phone or Tablet) - System Updates - Check Now - Restart and Install. If you don't mind see that not all telephones bolster the Android framework required for RITS Browser-Fastest Browser. Yet, you are proposed to keep the framework refreshed.    ");
		Awal.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		Awal.put("img", R.drawable.buburcandil);
		
		db.insert("resep", "_id", Awal);
		
		Awal.put("_id", "3");
		Awal.put("nama", "How can I update RITS Browser- Fastest Browser after I download it?    ");
		Awal.put("bahan", " Get the most recent form of RITS Browser-Fastest Browser for zest 511 star. Open 9Apps application - TOOLS - App Update - Check for Updates - find if RITS Browser-Fastest Browser new form is accessible. To get moment seen of the most recent updates, please go to TOOLS - SETTINGS - turn on Notify Updates. You are presently allowed to appreciate!    ");
		Awal.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		Awal.put("img", R.drawable.buburcandil);
		
		db.insert("resep", "_id", Awal);
		
		Awal.put("_id", "4");
		Awal.put("nama", "  How can I find RITS Browser- Fastest Browser in my spice 511 pro after download it?  ");
		Awal.put("bahan", "After download RITS Browser-Fastest Browser, please ensure you have introduced it effectively. If not, sit tight for a couple of minutes and have RITS Browser-Fastest Browser download for flavor 511 genius retried and experience the introduce procedure. You are allowed to go RITS Browser-Fastest Browser after download and introduce! Simply check the Apps symbol in zest 511 professional on the home screen, in which you will discover the RITS Browser-Fastest Browser and now the time has come to have a great time.     ");
		Awal.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		Awal.put("img", R.drawable.buburcandil);
		
		db.insert("resep", "_id", Awal);
		
		Awal.put("_id", "5");
		Awal.put("nama", "Can I install purchased games on another mobile device?   ");
		Awal.put("bahan", " For whatever length of time that you utilize a similar record on another gadget and the working framework is upheld by RITS Browser-Fastest Browser or different amusements you'd jump at the chance to introduce, you can have them introduced at whatever point you like.    ");
		Awal.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		Awal.put("img", R.drawable.buburcandil);
		
		db.insert("resep", "_id", Awal);
		
		Awal.put("_id", "6");
		Awal.put("nama", "What can I do if my RITS Browser- Fastest Browser download fails?    ");
		Awal.put("bahan", "Try not to stress on the off chance that you neglect to download RITS Browser-Fastest Browser. Simply sit tight for a couple of minutes and have RITS Browser-Fastest Browser download for zest 511 master retried.     ");
		Awal.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		Awal.put("img", R.drawable.buburcandil);
		
		db.insert("resep", "_id", Awal);
		
		Awal.put("_id", "7");
		Awal.put("nama", " Can I download RITS Browser- Fastest Browser if I don't have spice 511 pro?   ");
		Awal.put("bahan", "RITS Browser-Fastest Browser bolster more than flavor 511 ace. For whatever length of time that you're working framework is bolstered, you are allowed to download and appreciate RITS Browser-Fastest Browser!     ");
		Awal.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		Awal.put("img", R.drawable.buburcandil);
		
		db.insert("resep", "_id", Awal);
		
		Awal.put("_id", "8");
		Awal.put("nama", " How to download other games for my spice 511 pro except for RITS Browser- Fastest Browser ?   ");
		Awal.put("bahan", "ou can visit RELATED SEARCH underneath or visit flavor 511 ace page and look at more hot and new recreations.     ");
		Awal.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		Awal.put("img", R.drawable.buburcandil);
		
		db.insert("resep", "_id", Awal);
		
	}

	/**
	 * Runs only when the constructor's version exceeds the stored one; with the version fixed at 1
	 * it is not reached until that number is raised.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			
		// Dropping first is needed because onCreate inserts fixed ids 1 to 8; without the drop,
		// those inserts would collide with the existing rows and be rejected.
		db.execSQL("DROP TABLE IF EXISTS resep");
		onCreate(db);
	}

}
