package storage;

/** Stand-in for Room's RoomDatabase (Room not on the class path): thread check and transactions. */
public abstract class Database {
    public abstract void checkThread();

    public abstract void beginTransaction();

    public abstract void markSuccessful();

    public abstract void endTransaction();
}
