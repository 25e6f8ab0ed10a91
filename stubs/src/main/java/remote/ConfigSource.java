package remote;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a measurement config source (not served): keeps its listeners. */
public final class ConfigSource {
    public final List<Object> listeners = new ArrayList<>();

    public final void addListener(Object listener) {
        listeners.add(listener);
    }
}
