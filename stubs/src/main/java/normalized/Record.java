package normalized;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Apollo's normalized-cache Record under the tree's name: a key and its fields. */
public final class Record {
    public final String key;
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public Record(String key) {
        this.key = key;
    }
}
