package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PagedVariables extends a8.e_2 {
    /**
     * Insertion order keeps type, status, page in that order.
     */
    public final transient LinkedHashMap variables = new LinkedHashMap();
    public final f3.h_2 type;
    public final f3.h_2 status;
    public final f3.h_2 page;

    /**
     * All three arguments are dereferenced, so none may be null.
     */
    public PagedVariables(f3.h_2 type, f3.h_2 status, f3.h_2 page) {
        super(18);
        this.type = type;
        this.status = status;
        this.page = page;
        // only inputs that were set are passed on as variables
        if (type.b) {
            this.variables.put("type", type.a);
        }
        if (status.b) {
            this.variables.put("status", status.a);
        }
        if (page.b) {
            this.variables.put("page", page.a);
        }
    }

    @Override
    public final h3.e_2 j0() {
        return new VariablesMarshaller(this, 14);
    }

    @Override
    public final Map p0() {
        // Returns a read-only view of the live map, not a copy.
        return Collections.unmodifiableMap(this.variables);
    }
}
