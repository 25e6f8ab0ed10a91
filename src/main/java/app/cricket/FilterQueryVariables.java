/*
 * Holds the type, status and page arguments of an operation. It exposes them as an ordered,
 * read-only map and as a marshaller that writes them.
 */
package app.cricket;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FilterQueryVariables extends Operation.Variables {
    public final transient LinkedHashMap variableValues;
    public final int page;
    public final String status;
    public final String type;

    public FilterQueryVariables(String str, String str2, int i) {
        // LinkedHashMap keeps the order type, status, page. A null type or status is stored as a
        // null value.
        this.variableValues = new LinkedHashMap();
        this.type = str;
        this.status = str2;
        this.page = i;
        this.variableValues.put("type", str);
        this.variableValues.put("status", str2);
        this.variableValues.put("page", Integer.valueOf(i));
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new VariablesMarshaller(this, 11);
    }

    @Override
    public Map valueMap() {
        // A read-only view, so callers cannot change the stored values through it.
        return Collections.unmodifiableMap(this.variableValues);
    }
}
