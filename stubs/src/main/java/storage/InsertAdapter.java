package storage;

/** Stand-in for Room's EntityInsertionAdapter (Room not on the class path). */
public abstract class InsertAdapter extends SharedStatement {
    protected InsertAdapter(Database database) {
        super(database);
    }

    public abstract void insert(Object entity);
}
