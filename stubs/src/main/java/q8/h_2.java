package q8;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for firebase-common's FirebaseApp (not served under this name): c() = getInstance(),
 * b(Class) = get(Class), the component lookup. The default app is made on first use and holds the
 * components the app asks for: Firestore (s9.m_2) and Crashlytics (x8.c_2).
 */
public final class h_2 {
    private static h_2 instance;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private h_2() {
        components.put(s9.m_2.class, new s9.m_2(this));
        components.put(x8.c_2.class, new x8.c_2());
    }

    public static synchronized h_2 c() {
        if (instance == null) {
            instance = new h_2();
        }
        return instance;
    }

    // Null when no such component is registered.
    public final Object b(Class<?> type) {
        return components.get(type);
    }
}
