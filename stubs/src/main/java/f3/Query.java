package f3;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Stand-in for the base the app's generated queries implement (the optimised build stripped the
 * overloads Apollo's generated code carries): the real Apollo Query plus those overloads, each
 * handing on to the real runtime, so a query only writes its own members.
 */
public interface Query<D extends Operation.Data, T, V extends Operation.Variables>
        extends com.apollographql.apollo.api.Query<D, T, V> {

    @Override
    default Response<T> parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    @Override
    default Response<T> parse(ByteString byteString, ScalarTypeAdapters adapters) throws IOException {
        return parse(new Buffer().write(byteString), adapters);
    }

    @Override
    default Response<T> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response<T> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default ByteString composeRequestBody(ScalarTypeAdapters adapters) {
        return composeRequestBody(false, true, adapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT);
    }
}
