package u9;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x9.i_2;
import x9.m_2;

/**
 * Stand-in for Firestore's FirestoreClient (not served). There is no Firestore server here: the
 * documents come from a JSON file named by the system property "firestore.documents" (default:
 * the example file firestore/config-example.json on the class path), a JSON object keyed by
 * document path "collection/docId" whose values are the documents' fields. d = the client's
 * async queue, which runs its tasks on the main looper; b() = verifyNotTerminated.
 */
public final class p_2 {
    public static final String DOCUMENTS_PROPERTY = "firestore.documents";
    public static final String DEFAULT_DOCUMENTS = "firestore/config-example.json";

    public final Queue d = new Queue();
    public final List<y_2> listeners = new ArrayList<>();
    public boolean terminated;

    /** Stand-in for Firestore's AsyncQueue: b(Runnable) = enqueueAndForget. */
    public static final class Queue {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public final void b(Runnable task) {
            handler.post(task);
        }
    }

    public final void b() {
        if (terminated) {
            throw new IllegalStateException("The client has already been terminated");
        }
    }

    // Registers the listener and raises its first snapshot: the document, or null if missing.
    public final void listen(y_2 listener) {
        listeners.add(listener);
        JSONObject document;
        try {
            document = readDocuments().optJSONObject(listener.query.e.b());
        } catch (IOException | JSONException e) {
            listener.b(e);
            return;
        }
        listener.a(document == null ? null : new m_2(new i_2(listener.query.e), toMap(document)));
    }

    private static JSONObject readDocuments() throws IOException, JSONException {
        String file = System.getProperty(DOCUMENTS_PROPERTY);
        InputStream in = file != null ? new FileInputStream(file) : p_2.class.getClassLoader().getResourceAsStream(DEFAULT_DOCUMENTS);
        if (in == null) {
            throw new IOException("No documents file: set -D" + DOCUMENTS_PROPERTY + "=<file>");
        }
        try {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            in.close();
        }
    }

    // JSON values as Firestore gives them: integers as Long, arrays as List, objects as Map.
    private static Object toValue(Object json) {
        if (json instanceof JSONObject) {
            return toMap((JSONObject) json);
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.opt(i)));
            }
            return list;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json == JSONObject.NULL ? null : json;
    }

    private static Map<String, Object> toMap(JSONObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(object.opt(key)));
        }
        return map;
    }
}
