package x9;

import java.util.Map;

/**
 * Stand-in for Firestore's MutableDocument (not served): b = key, fields = the document's values
 * (String, Boolean, Long, Double, List, Map), as read from the documents file.
 */
public final class m_2 implements g_2 {
    public final i_2 b;
    public final Map<String, Object> fields;

    public m_2(i_2 key, Map<String, Object> fields) {
        this.b = key;
        this.fields = fields;
    }
}
