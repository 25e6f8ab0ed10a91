/*
 * Immutable value for one venue of a series, with a required __typename and four nullable strings,
 * capacity included.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * One venue of a series (a venuedetails list item): stadium name, city, capacity and its id.
 */
public final class Venue {
    /**
     * The response names stadiumName and venueId land in the Java fields name and venueID, so a
     * rename must keep these response names.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("capacity", "capacity", null, true, Collections.emptyList()),
        ResponseField.forString("stadiumName", "stadiumName", null, true, Collections.emptyList()),
        ResponseField.forString("city", "city", null, true, Collections.emptyList()),
        ResponseField.forString("venueId", "venueId", null, true, Collections.emptyList())
    };
    public final String __typename;
    public final String capacity;
    public final String name;
    public final String city;
    public final String venueID;

    /**
     * The order is capacity, name, city, venueID, matching FIELDS after __typename. All four are
     * Strings, so a swap still compiles.
     */
    public Venue(String __typename, String capacity, String name, String city, String venueID) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.capacity = capacity;
        this.name = name;
        this.city = city;
        this.venueID = venueID;
    }
}
