package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ExecutorQueryAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader {
    public final ClientHolder client;

    public ExecutorQueryAdapter(ClientHolder client) {
        this.client = client;
    }

    @Override
    public final Object read(ResponseReader reader) {
        // Reading is delegated to the client's doubleAdapter. It must be a Holder, or the cast
        // throws.
        return ((Holder) this.client.doubleAdapter).l(reader);
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        return builder.readString();
    }
}
