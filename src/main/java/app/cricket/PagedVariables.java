/*
 * Builds the variables for an Apollo operation from three optional inputs. valueMap exposes them
 * read-only, and marshaller hands this object to VariablesMarshaller for writing.
 */
package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PagedVariables extends Operation.Variables {
    /**
     * Transient, so Java serialization skips it. Insertion order keeps the keys as type, status,
     * then page.
     */
    public final transient LinkedHashMap variables = new LinkedHashMap();
    public final Input type;
    public final Input status;
    public final Input page;

    /**
     * None of the three Input arguments may be null, because each one's defined flag is read
     * below.
     */
    public PagedVariables(Input type, Input status, Input page) {
        this.type = type;
        this.status = status;
        this.page = page;
        // only inputs that were set are passed on as variables
        if (type.defined) {
            // A defined input whose value is null still adds its key, mapped to null.
            this.variables.put("type", type.value);
        }
        if (status.defined) {
            this.variables.put("status", status.value);
        }
        if (page.defined) {
            this.variables.put("page", page.value);
        }
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        return new VariablesMarshaller(this, 14);
    }

    @Override
    public final Map valueMap() {
        // Returns a read-only view over the same map, not a copy.
        return Collections.unmodifiableMap(this.variables);
    }
}
