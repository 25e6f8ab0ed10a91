/*
 * Serializes objects according to a mode number fixed at construction. Mode 1 writes a Map.Entry
 * as two members, its key and its value, through the ObjectWriterContext it is given. Every other
 * mode throws EncoderException naming the object's canonical class name. JsonDataWriter takes an
 * instance as the fallback for types that no registered encoder matched.
 */
package app.json;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import app.encoding.EncoderException;
import app.encoding.ObjectSerializer;
import app.encoding.ObjectWriterContext;
import app.keys.EncodingKeys;

public final class MapEntryEncoder implements ObjectSerializer {
    public final int type;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                throw new EncoderException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectWriterContext objectEncoderContext = (ObjectWriterContext) obj2;
                Charset charset = EncodingKeys.charset;
                objectEncoderContext.add(EncodingKeys.keyField, entry.getKey());
                objectEncoderContext.add(EncodingKeys.valueField, entry.getValue());
                return;
            default:
                throw new EncoderException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }

    public MapEntryEncoder(int i) {
        this.type = i;
    }
}
