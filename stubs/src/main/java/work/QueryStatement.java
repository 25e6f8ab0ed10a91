package work;

import sql.Statement;
import storage.Database;
import storage.SharedStatement;

/** Stand-in for WorkManager's merged Room delete statements (work-runtime not on the class path). */
public final class QueryStatement extends SharedStatement {
    public final Object dao;
    public final int kind;

    public QueryStatement(Object dao, Database database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    /** The stand-in has no SQLite connection to compile a statement on. */
    @Override
    public final Statement acquire() {
        throw new UnsupportedOperationException("no database");
    }

    @Override
    public final void release(Statement statement) {
    }
}
