/*
 * Holds one immutable batting line: a required type name and optional runs, fours, sixes, balls,
 * strike rate and not-out flag. FIELDS names the same seven values in constructor order. equals
 * compares field by field with null-safe checks, and hashCode folds the same fields in the same
 * order. Both the hash and the text are cached on first use, so repeated hashing and printing cost
 * nothing extra.
 */
package app.cricket;


import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

public final class BattingStatsList
{
    /**
     * __typename is the only entry built with ResponseField.f and marked false, which matches the
     * constructor's null check.
     */
    public static final f3.o_2[] FIELDS = {
            f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
            f3.o_2.c("runs", "runs", Collections.emptyList()),
            f3.o_2.c("fours", "fours", Collections.emptyList()),
            f3.o_2.c("sixes", "sixes", Collections.emptyList()),
            f3.o_2.c("balls", "balls", Collections.emptyList()),
            f3.o_2.b("strikeRate", "strikeRate", Collections.emptyList()),
            f3.o_2.a("isNotOut", "isNotOut", Collections.emptyList())
    };

    /**
     * Named typename here but printed and reported as __typename. The constructor guarantees it is
     * never null, which is why equals and hashCode call its methods directly.
     */
    public final String typename;
    public final Integer runs;
    public final Integer fours;
    public final Integer sixes;
    public final Integer balls;
    /**
     * Compared through Double.equals, so two NaN strike rates count as equal while 0.0 and -0.0 do
     * not. Double.hashCode follows the same rule, which keeps equals and hashCode consistent.
     */
    public final Double strikeRate;
    public final Boolean isNotOut;

    /**
     * Null and false mean not yet computed. Being transient, these are left out of Java
     * serialization, so a restored object starts at null, 0 and false and recomputes.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeComputed;

    public BattingStatsList(String typename, Integer runs, Integer fours, Integer sixes,
                             Integer balls, Double strikeRate, Boolean isNotOut)
    {
        if (typename == null)
            throw new NullPointerException("__typename == null");
        this.typename = typename;
        this.runs = runs;
        this.fours = fours;
        this.sixes = sixes;
        this.balls = balls;
        this.strikeRate = strikeRate;
        this.isNotOut = isNotOut;
    }

    @Override
    public final boolean equals(Object obj)
    {
        Object otherValue;
        Object myValue;

        if (obj == this)
            return true;

        if (!(obj instanceof BattingStatsList))
            return false;

        BattingStatsList other = (BattingStatsList) obj;

        // typename can never be null, so a plain equals is enough, and a mismatch here ends the
        // comparison before any nullable field is read.
        if (!typename.equals(other.typename))
            return false;

        otherValue = other.runs;
        myValue = runs;
        // Null on one side matches only null on the other; for example, runs of null against runs
        // of 0 is unequal.
        if (myValue == null ? otherValue != null : !myValue.equals(otherValue))
            return false;

        otherValue = other.fours;
        myValue = fours;
        if (myValue == null ? otherValue != null : !myValue.equals(otherValue))
            return false;

        otherValue = other.sixes;
        myValue = sixes;
        if (myValue == null ? otherValue != null : !myValue.equals(otherValue))
            return false;

        otherValue = other.balls;
        myValue = balls;
        if (myValue == null ? otherValue != null : !myValue.equals(otherValue))
            return false;

        otherValue = other.strikeRate;
        myValue = strikeRate;
        if (myValue == null ? otherValue != null : !myValue.equals(otherValue))
            return false;

        otherValue = other.isNotOut;
        myValue = isNotOut;
        return myValue == null ? otherValue == null : myValue.equals(otherValue);
    }

    @Override
    public final int hashCode()
    {
        if (!hashCodeComputed)
        {
            // Starting at 1000003 and XORing before each multiply gives the same sequence as the
            // classes that start at 1 and multiply first. A null field adds 0, so with all six
            // optional fields null the result is (1000003 XOR typename hash) multiplied by 1000003
            // six times, with int overflow wrapping.
            int h = 1000003;
            h = (typename.hashCode() ^ h) * 1000003;
            h = ((runs == null ? 0 : runs.hashCode()) ^ h) * 1000003;
            h = ((fours == null ? 0 : fours.hashCode()) ^ h) * 1000003;
            h = ((sixes == null ? 0 : sixes.hashCode()) ^ h) * 1000003;
            h = ((balls == null ? 0 : balls.hashCode()) ^ h) * 1000003;
            h = ((strikeRate == null ? 0 : strikeRate.hashCode()) ^ h) * 1000003;
            // The last field is XORed without a further multiply, the same ending the other record
            // classes use.
            h ^= (isNotOut == null ? 0 : isNotOut.hashCode());
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

    @Override
    public final String toString()
    {
        if (cachedToString == null)
        {
            cachedToString = "BattingStatsList{__typename=" + typename + ", runs=" + runs
                    + ", fours=" + fours + ", sixes=" + sixes + ", balls=" + balls
                    + ", strikeRate=" + strikeRate + ", isNotOut=" + isNotOut + "}";
        }
        return cachedToString;
    }
}
