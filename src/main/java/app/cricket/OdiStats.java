/*
 * Groups four nested sections (topGuns, Batting, Bowling and fielding), each nullable, under a
 * required type name. equals and hashCode delegate to the nested types, so their definitions
 * decide whether two instances match. The hash and string are cached on first use.
 */
package app.cricket;

import java.util.Collections;

public final class OdiStats {

    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.e("topGuns", "topGuns", null, Collections.emptyList()),
            f3.o_2.e("Batting", "Batting", null, Collections.emptyList()),
            f3.o_2.e("Bowling", "Bowling", null, Collections.emptyList()),
            f3.o_2.e("fielding", "fielding", null, Collections.emptyList())
    };

    public final String typename;
    public final TopGuns topGuns;
    public final BattingStats8 Batting;
    public final BowlingHighlights Bowling;
    public final Fielding fielding;
    public transient volatile String cachedString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    /**
     * Nested objects are stored as passed; no copy is made, and none of them is required to be
     * present.
     */
    public OdiStats(String typename, TopGuns topGuns, BattingStats8 Batting, BowlingHighlights Bowling, Fielding fielding) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.topGuns = topGuns;
        this.Batting = Batting;
        this.Bowling = Bowling;
        this.fielding = fielding;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OdiStats) {
            OdiStats that = (OdiStats) o;
            // Each section is compared with its own equals, so equality here goes only as deep as
            // those methods do. Null matches only null.
            return this.typename.equals(that.typename)
                    && (this.topGuns == null ? that.topGuns == null : this.topGuns.equals(that.topGuns))
                    && (this.Batting == null ? that.Batting == null : this.Batting.equals(that.Batting))
                    && (this.Bowling == null ? that.Bowling == null : this.Bowling.equals(that.Bowling))
                    && (this.fielding == null ? that.fielding == null : this.fielding.equals(that.fielding));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Each section's hashCode feeds the chain after a multiply by 1000003, and a null
            // section adds 0.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (topGuns == null) ? 0 : topGuns.hashCode();
            h *= 1000003;
            h ^= (Batting == null) ? 0 : Batting.hashCode();
            h *= 1000003;
            h ^= (Bowling == null) ? 0 : Bowling.hashCode();
            h *= 1000003;
            h ^= (fielding == null) ? 0 : fielding.hashCode();
            // Cached from the nested hashes as they are now; later calls do not ask the sections
            // again.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public String toString() {
        if (cachedString == null) {
            // Concatenation calls each section's toString, so this one call builds the text of the
            // whole nested tree once.
            cachedString = "Odi{"
                    + "__typename=" + typename + ", "
                    + "topGuns=" + topGuns + ", "
                    + "Batting=" + Batting + ", "
                    + "Bowling=" + Bowling + ", "
                    + "fielding=" + fielding + "}";
        }
        return cachedString;
    }
}
