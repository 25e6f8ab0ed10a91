package app.tasks;

import android.os.RemoteException;

/** Stand-in for the measurement service binder interface (not served). */
public interface RemoteService {
    void setCurrentScreen(long id, String name, String className, String packageName) throws RemoteException;
}
