package script;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement script engine's scope (not served): named values with a parent. */
public final class Scope {
    public final Scope parent;
    public final Object evaluator;
    public final Map<String, Object> values = new HashMap<>();

    public Scope(Scope parent, Object evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    public final Scope createChild() {
        return new Scope(this, evaluator);
    }

    public final void define(String name, Object value) {
        values.put(name, value);
    }
}
