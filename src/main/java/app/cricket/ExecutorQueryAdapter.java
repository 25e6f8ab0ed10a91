package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ExecutorQueryAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final AdapterFactory client;

    public ExecutorQueryAdapter(AdapterFactory client) {
        this.client = client;
    }

    @Override
    public final Object read(ResponseReader reader) {
        // Reading is delegated to the client's doubleAdapter. It must be a Holder, or the cast
        // throws.
        return ((Holder) this.client.distrAdapter).l(reader);
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        return builder.readString();
    }
}
