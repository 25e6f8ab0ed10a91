package common;

import com.apollographql.apollo.api.ResponseField;

/** Stand-in for Apollo's FieldValueResolver under the tree's name. */
public interface FieldResolver {
    Object valueFor(ResponseField field, Object value);
}
