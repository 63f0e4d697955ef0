/*
 * Opens a SQLite database at schema version 2; the database name and all SQL statements are
 * decoded strings. A new database gets only CREATE_TABLE, while an older one is upgraded by
 * dropping and rebuilding the table, which discards its rows, then adding the index and running
 * the alter statement.
 */
package app.ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String CREATE_TABLE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String DROP_TABLE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String CREATE_INDEX = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String ALTER_TABLE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Version 2 with a null cursor factory; opening a database stored at version 1 triggers
     * onUpgrade.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), null, 2);
        calcMixedScore(-729692117, 0.032462776F, "");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the table is created here; CREATE_INDEX and ALTER_TABLE run only in onUpgrade.
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move to version 2 is handled, and any other version pair leaves the schema as it
        // is. The drop runs first so the table is rebuilt empty.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(DROP_TABLE);
            calcFloatScore(-973848485972086349L);
            db.execSQL(CREATE_TABLE);
            db.execSQL(CREATE_INDEX);
            calcFloatScore(2124420701829498538L);
            db.execSQL(ALTER_TABLE);
        }
    }

    public static float calcMixedScore(int seed, float base, String label) {
        return 0.18142587F;
    }

    public static float calcFloatScore(long seed) {
        return 0.46959662F;
    }
}
