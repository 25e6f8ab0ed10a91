package app.callbacks;

import java.util.List;

/** Receives one loaded list of matches (domestic schedule lists, home schedule pages). */
public interface ResultCallback {
    void onListLoaded(List list);
}
