package util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The app's collection helpers. */
public final class CollectionsUtil {
    /**
     * A read-only two-entry map of the given capacity, such as the GraphQL variable reference
     * {"kind": "Variable", "variableName": name}.
     */
    public static Map mapOf(int capacity, Object key1, Object value1, Object key2, Object value2) {
        Map map = new LinkedHashMap(capacity);
        map.put(key1, value1);
        map.put(key2, value2);
        return Collections.unmodifiableMap(map);
    }
}
