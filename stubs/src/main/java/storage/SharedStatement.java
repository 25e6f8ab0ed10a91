package storage;

import sql.Statement;

/** Stand-in for Room's SharedSQLiteStatement (Room not on the class path). */
public abstract class SharedStatement {
    public final Database database;

    protected SharedStatement(Database database) {
        this.database = database;
    }

    public abstract Statement acquire();

    public abstract void release(Statement statement);
}
