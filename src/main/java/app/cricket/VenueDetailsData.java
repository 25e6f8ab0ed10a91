package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import f3.i_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the venuedetails list, which may be null.
 */
public final class VenueDetailsData implements i_2 {
    public static final ResponseField[] FIELDS;
    public final List venueDetails;

    static {
        // Each argument of venuedetails takes the query variable of the same name.
        Map arguments = new LinkedHashMap(1);
        Map seriesId = new LinkedHashMap(2);
        seriesId.put("kind", "Variable");
        seriesId.put("variableName", "seriesID");
        arguments.put("seriesID", Collections.unmodifiableMap(seriesId));
        FIELDS = new ResponseField[] {ResponseField.forList("venuedetails", "venuedetails", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
    }

    public VenueDetailsData(List venueDetails) {
        this.venueDetails = venueDetails;
    }
}
