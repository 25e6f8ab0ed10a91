/*
 * Holds one immutable venue record from a GraphQL response: eight string fields, of which only the
 * type name is required, plus a nested VenueStats object. RESPONSE_FIELDS lists the fields in
 * constructor order and declares venueStats as an object field. equals and hashCode use all nine
 * fields and defer to VenueStats for the nested value. hashCode and toString cache their result on
 * the first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class Stadium {

    /**
     * Capacity and floodlight are read as strings like the text fields, so they are not parsed
     * here. Only __typename has optional set to false.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("venueID", "venueID", null, true, Collections.emptyList()), ResponseField.forString("fullName", "fullName", null, true, Collections.emptyList()), ResponseField.forString("capacity", "capacity", null, true, Collections.emptyList()), ResponseField.forString("city", "city", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forString("bowlingEnds", "bowlingEnds", null, true, Collections.emptyList()), ResponseField.forString("floodlight", "floodlight", null, true, Collections.emptyList()), ResponseField.forObject("venueStats", "venueStats", null, true, Collections.emptyList())};

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode is written, so a thread that sees true reads the stored hash.
     * Concurrent first calls may both compute it, but they get the same value from the final
     * fields.
     */
    public transient volatile boolean hashCodeMemoized;

    public final String typename;

    public final String venueId;

    public final String fullName;

    public final String capacity;

    public final String city;

    public final String country;

    public final String bowlingEnds;

    public final String floodlight;

    /**
     * May be null. Equality, hashing and toString of this record depend on VenueStats' own equals,
     * hashCode and toString.
     */
    public final VenueStats venueStats;

    /**
     * Rejects a null typename so equals and hashCode can use it directly. All other arguments,
     * including venueStats, may be null and are stored as given.
     */
    public Stadium(String typename, String venueId, String fullName, String capacity, String city, String country, String bowlingEnds, String floodlight, VenueStats venueStats) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.venueId = venueId;
        this.fullName = fullName;
        this.capacity = capacity;
        this.city = city;
        this.country = country;
        this.bowlingEnds = bowlingEnds;
        this.floodlight = floodlight;
        this.venueStats = venueStats;
    }

    /**
     * Equal when typename matches and each other field is either null on both sides or equal, with
     * venueStats compared by VenueStats.equals. The first mismatch stops the checks.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Stadium) {
            Stadium stadium = (Stadium) obj;
            if (this.typename.equals(stadium.typename) && (this.venueId != null ? this.venueId.equals(stadium.venueId) : stadium.venueId == null) && (this.fullName != null ? this.fullName.equals(stadium.fullName) : stadium.fullName == null) && (this.capacity != null ? this.capacity.equals(stadium.capacity) : stadium.capacity == null) && (this.city != null ? this.city.equals(stadium.city) : stadium.city == null) && (this.country != null ? this.country.equals(stadium.country) : stadium.country == null) && (this.bowlingEnds != null ? this.bowlingEnds.equals(stadium.bowlingEnds) : stadium.bowlingEnds == null) && (this.floodlight != null ? this.floodlight.equals(stadium.floodlight) : stadium.floodlight == null) && (this.venueStats != null ? this.venueStats.equals(stadium.venueStats) : stadium.venueStats == null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the same 1000003 multiply-and-xor chain as BestBowlingAverage. typename comes first,
     * each later field hashes to 0 when null, and venueStats is xored in last with no final
     * multiply. If all nullable fields are null, the result is (typename.hashCode() ^ 1000003)
     * multiplied by 1000003 eight times, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.venueId == null ? 0 : this.venueId.hashCode())) * 1000003;
            String fullName = this.fullName;
            // Receives venueStats' hash below and stays 0 when venueStats is null.
            int i = 0;
            int hashCode2 = (hashCode ^ (fullName == null ? 0 : fullName.hashCode())) * 1000003;
            String capacity = this.capacity;
            int hashCode3 = (hashCode2 ^ (capacity == null ? 0 : capacity.hashCode())) * 1000003;
            String city = this.city;
            int hashCode4 = (hashCode3 ^ (city == null ? 0 : city.hashCode())) * 1000003;
            String country = this.country;
            int hashCode5 = (hashCode4 ^ (country == null ? 0 : country.hashCode())) * 1000003;
            String bowlingEnds = this.bowlingEnds;
            int hashCode6 = (hashCode5 ^ (bowlingEnds == null ? 0 : bowlingEnds.hashCode())) * 1000003;
            String floodlight = this.floodlight;
            int hashCode7 = (hashCode6 ^ (floodlight == null ? 0 : floodlight.hashCode())) * 1000003;
            VenueStats venueStats = this.venueStats;
            if (venueStats != null) {
                i = venueStats.hashCode();
            }
            // The hash is written before the flag, so no thread sees the flag set while the hash
            // still holds the default 0.
            this.cachedHashCode = hashCode7 ^ i;
            this.hashCodeMemoized = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        // Built once by string concatenation, which prints null fields as "null" and venueStats
        // through its own toString. Later calls return the cached string.
        if (this.cachedToString == null) {
            this.cachedToString = "Stadium{__typename=" + this.typename + ", venueID=" + this.venueId + ", fullName=" + this.fullName + ", capacity=" + this.capacity + ", city=" + this.city + ", country=" + this.country + ", bowlingEnds=" + this.bowlingEnds + ", floodlight=" + this.floodlight + ", venueStats=" + this.venueStats + "}";
        }
        return this.cachedToString;
    }
}
