package sql;

/** Stand-in for androidx.sqlite's SupportSQLiteStatement (Room not on the class path). */
public interface Statement {
    void bindNull(int index);

    void bindString(int index, String value);

    int executeUpdate();
}
