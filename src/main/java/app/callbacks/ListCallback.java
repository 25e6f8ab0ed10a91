package app.callbacks;

import java.util.List;

/** Receives one loaded list of international matches. */
public interface ListCallback {
    void onListUpdate(List list);
}
