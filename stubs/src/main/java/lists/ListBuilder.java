package lists;

import java.util.ArrayList;

/**
 * Stand-in for grpc-okhttp's internal Headers.Builder (not on the class path), which R8 merged into
 * OperationDispatcher's printing branch: the header names and values, one after the other.
 */
public final class ListBuilder {
    public final ArrayList entries = new ArrayList();
}
