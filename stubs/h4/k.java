package h4;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the measurement service's database: an in-memory SQLite database, its log and utilities. */
public class k {
    public Object X = new m0_2();
    private SQLiteDatabase database;
    private final O_2 log = new O_2();

    /** Checks that the caller is on the worker thread. */
    public void w() {
    }

    /** Checks that the component is initialized. */
    public void A() {
    }

    public S_2 x() {
        return new S_2();
    }

    public O_2 c() {
        return log;
    }

    public synchronized SQLiteDatabase D() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
        }
        return database;
    }
}
