package query;

import com.apollographql.apollo.api.ResponseField;

/** Stand-in for Apollo's CacheKeyBuilder and Firestore's Assert.hardAssert, merged under the tree's name. */
public class QuerySupport {
    /** The field's cache key: its name plus its arguments. */
    public String fieldKey(ResponseField field, Object variables) {
        return field.getArguments().isEmpty() ? field.getFieldName() : field.getFieldName() + "(" + field.getArguments() + ")";
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
