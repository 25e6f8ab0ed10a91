package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ButtonFlagsMapper implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final AdapterFactory instance;


    public ButtonFlagsMapper(AdapterFactory factory) {
        this.instance = factory;
    }

    @Override
    public Object read(ResponseReader reader) {
        // Throws ClassCastException if the factory's nestedFactory is not an AdapterFactory.
        return ((AdapterFactory) this.instance.nestedFactory).parseObject(reader);
    }

    @Override
    public Object read(ResponseReader.ListItemReader item) {
        return item.readString();
    }
}
