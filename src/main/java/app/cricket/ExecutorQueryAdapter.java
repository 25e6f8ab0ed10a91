package app.cricket;

import h3.j_2;
import h3.k_2;
import u3.a_2;
import u3.b_2;

public final class ExecutorQueryAdapter implements k_2, j_2 {
    public final ClientHolder client;

    public ExecutorQueryAdapter(ClientHolder client) {
        this.client = client;
    }

    @Override
    public final Object l(b_2 reader) {
        // Reading is delegated to the client's doubleAdapter. It must be a Holder, or the cast
        // throws.
        return ((Holder) this.client.doubleAdapter).l(reader);
    }

    @Override
    public final Object n(a_2 builder) {
        return builder.c();
    }
}
