package f3;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;

/**
 * Stand-in for the base of the app's generated Data classes: the real Apollo Operation.Data. The
 * optimised build kept no marshaller (nothing writes data back: the app uses no normalized cache),
 * so asking for one fails plainly.
 */
public interface i_2 extends Operation.Data {

    @Override
    default ResponseFieldMarshaller marshaller() {
        throw new UnsupportedOperationException("marshaller not kept for " + getClass().getName());
    }
}
