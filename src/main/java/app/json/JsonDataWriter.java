/*
 * Streams Java values as JSON through an Android JsonWriter. It acts as both the field-level and
 * the value-level writer context handed to pluggable serializers. encodeValue picks a form by
 * runtime type and recurses into arrays, collections and maps. Registered ObjectSerializer and
 * ValueSerializer instances, and the fallback, call back into this same object to write their
 * parts. Every write goes to the one JsonWriter, so nested calls must keep begin and end calls
 * paired in order.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.encoding.EncoderException;
import app.encoding.FieldKey;
import app.encoding.ObjectSerializer;
import app.encoding.ObjectWriterContext;
import app.encoding.ValueSerializer;
import app.encoding.ValueWriterContext;

public final class JsonDataWriter implements ObjectWriterContext, ValueWriterContext {
    public final ObjectSerializer fallbackEncoder;
    /**
     * Guard flag read by checkOpen; this class sets it only in the constructor, to true.
     */
    public boolean open;
    public final boolean skipNulls;
    /**
     * Keyed by exact runtime class; values are ObjectSerializer instances whose output is wrapped
     * in a JSON object.
     */
    public final Map valueEncoders;
    /**
     * Keyed by exact runtime class; values are ValueSerializer instances that write a bare value
     * with no surrounding object.
     */
    public final Map fieldEncoders;
    public final JsonWriter writer;

    public JsonDataWriter(Writer writer, HashMap valueEncoders, HashMap fieldEncoders, MapEntryEncoder fallbackEncoder, boolean skipNulls) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.valueEncoders = valueEncoders;
        this.fieldEncoders = fieldEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    /**
     * Routes through encodeField, so a null value follows the skipNulls rule, unlike the primitive
     * adders below, which write the name and value unconditionally.
     */
    @Override
    public final ObjectWriterContext add(FieldKey fieldDescriptor, Object obj) throws IOException {
        return encodeField(obj, fieldDescriptor.name);
    }

    @Override
    public final ObjectWriterContext addInt(FieldKey fieldDescriptor, int n) throws IOException {
        String name = fieldDescriptor.name;
        this.checkOpen();
        this.writer.name(name);
        this.checkOpen();
        this.writer.value(n);
        return this;
    }

    @Override
    public final ObjectWriterContext addLong(FieldKey fieldDescriptor, long n) throws IOException {
        String name = fieldDescriptor.name;
        this.checkOpen();
        this.writer.name(name);
        this.checkOpen();
        this.writer.value(n);
        return this;
    }

    @Override
    public final ObjectWriterContext addBoolean(FieldKey fieldDescriptor, boolean b) throws IOException {
        String name = fieldDescriptor.name;
        this.checkOpen();
        this.writer.name(name);
        this.checkOpen();
        this.writer.value(b);
        return this;
    }

    @Override
    public final ValueWriterContext addString(String value) throws IOException {
        this.checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueWriterContext addBoolValue(boolean value) throws IOException {
        this.checkOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Writes one named member of the enclosing object. With skipNulls true, a null value writes
     * nothing, not even the name, so {a: null} becomes {}. With skipNulls false it writes
     * "a":null. A non-null value always gets the name followed by encodeValue.
     */
    public final JsonDataWriter encodeField(Object o, String name) throws IOException {
        if (this.skipNulls) {
            if (o != null) {
                this.checkOpen();
                this.writer.name(name);
                return this.encodeValue(o);
            }
        } else {
            this.checkOpen();
            this.writer.name(name);
            if (o == null) {
                this.writer.nullValue();
            } else {
                return this.encodeValue(o);
            }
        }
        return this;
    }

    /**
     * Chooses the encoding by checking, in order: null, Number, array, Collection, Map, the two
     * encoder maps by exact class, Enum, then the fallback. Because of this order, an enum
     * registered in either map uses its encoder instead of its name. The map lookups use
     * getClass(), so a subclass of a registered type falls through to the later branches.
     */
    public final JsonDataWriter encodeValue(Object obj) throws IOException {
        JsonWriter writer = this.writer;
        if (obj == null) {
            writer.nullValue();
            return this;
        } else if (obj instanceof Number) {
            Number number = (Number) obj;
            writer.value(number);
            return this;
        } else if (obj.getClass().isArray()) {
            // A byte[] becomes one Base64 string, not an array, with no line breaks.
            if (obj instanceof byte[]) {
                byte[] b = (byte[]) obj;
                this.checkOpen();
                writer.value(Base64.encodeToString(b, Base64.NO_WRAP));
                return this;
            }
            writer.beginArray();
            if (obj instanceof int[]) {
                for (int n : (int[]) obj) {
                    writer.value((long) n);
                }
            } else if (obj instanceof long[]) {
                for (long n2 : (long[]) obj) {
                    this.checkOpen();
                    writer.value(n2);
                }
            } else if (obj instanceof double[]) {
                for (double n3 : (double[]) obj) {
                    writer.value(n3);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean b2 : (boolean[]) obj) {
                    writer.value(b2);
                }
            } else if (obj instanceof Number[]) {
                // Elements of object arrays go one by one through encodeValue, so nulls and nested
                // containers inside them are handled like top-level values.
                for (Object o : (Object[]) obj) {
                    this.encodeValue(o);
                }
            } else {
                for (Object obj2 : (Object[]) obj) {
                    this.encodeValue(obj2);
                }
            }
            writer.endArray();
            return this;
        } else if (obj instanceof Collection) {
            writer.beginArray();
            Collection collection = (Collection) obj;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                this.encodeValue(iterator.next());
            }
            writer.endArray();
            return this;
        } else if (obj instanceof Map) {
            writer.beginObject();
            Map map = (Map) obj;
            // Each entry becomes a member via encodeField, so skipNulls also applies to map
            // values. For example, a key of Integer 5 fails the String cast and is rethrown as
            // EncoderException naming 5 and java.lang.Integer.
            for (Object next : map.entrySet()) {
                Object key = ((Map.Entry) next).getKey();
                try {
                    this.encodeField(((Map.Entry) next).getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncoderException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            writer.endObject();
            return this;
        } else {
            ObjectSerializer valueEncoder = (ObjectSerializer) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                // The serializer writes members into an object that this method opens and closes
                // around it; a ValueSerializer below gets no such wrapper.
                writer.beginObject();
                valueEncoder.encode(obj, this);
                writer.endObject();
                return this;
            } else {
                ValueSerializer valueEncoder2 = (ValueSerializer) this.fieldEncoders.get(obj.getClass());
                if (valueEncoder2 != null) {
                    valueEncoder2.encode(obj, this);
                    return this;
                } else if (obj instanceof Enum) {
                    String text = ((Enum) obj).name();
                    checkOpen();
                    writer.value(text);
                    return this;
                } else {
                    // Anything unmatched goes to fallbackEncoder, whose output is wrapped in a new
                    // object.
                    writer.beginObject();
                    this.fallbackEncoder.encode(obj, this);
                    writer.endObject();
                    return this;
                }
            }
        }
    }

    /**
     * Throws IllegalStateException once open is false. It is called before most writes, so a
     * context that has been closed cannot add output.
     */
    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
