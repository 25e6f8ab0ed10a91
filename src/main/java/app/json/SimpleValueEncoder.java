/*
 * Writes a single bare value through a ValueWriterContext. Mode 0 casts the object to String and
 * calls addString; any other mode casts it to Boolean and calls addBoolValue, so a mismatched
 * object throws ClassCastException.
 */
package app.json;

import java.io.IOException;

import app.encoding.ValueSerializer;
import app.encoding.ValueWriterContext;

public final class SimpleValueEncoder implements ValueSerializer {
    public final int type;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                ((ValueWriterContext) obj2).addString((String) obj);
                return;
            default:
                ((ValueWriterContext) obj2).addBoolValue(((Boolean) obj).booleanValue());
                return;
        }
    }

    public SimpleValueEncoder(int i) {
        this.type = i;
    }
}
