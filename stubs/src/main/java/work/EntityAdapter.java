package work;

import storage.Database;
import storage.InsertAdapter;

/** Stand-in for WorkManager's merged Room insertion adapter (work-runtime not on the class path). */
public final class EntityAdapter extends InsertAdapter {
    public final Object dao;
    public final int kind;

    public EntityAdapter(Object dao, Database database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    /** The stand-in has no SQLite connection to write to. */
    @Override
    public final void insert(Object entity) {
        throw new UnsupportedOperationException("no database");
    }

    @Override
    public final sql.Statement acquire() {
        throw new UnsupportedOperationException("no database");
    }

    @Override
    public final void release(sql.Statement statement) {
    }
}
