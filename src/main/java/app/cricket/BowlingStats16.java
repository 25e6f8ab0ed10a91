/*
 * Holds a bowling line as an immutable record: a required __typename, Integer wickets and
 * runsConceded, and Double economyRate and overs, each of which may be null. Value equality and a
 * once-computed hash cover all five fields, and the toString text is built on first call and
 * cached.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingStats16 {
	
	/**
	 * The Integer fields are declared with c and the Double fields with b, while __typename uses
	 * f. A new field must use the entry that matches its Java type and sit at the same position as
	 * in the constructor.
	 */
	public static final f3.o_2[] FIELDS =
		{
			f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
			f3.o_2.c("wickets", "wickets", Collections.emptyList()),
			f3.o_2.c("runsConceded", "runsConceded", Collections.emptyList()),
			f3.o_2.b("economyRate", "economyRate", Collections.emptyList()),
			f3.o_2.b("overs", "overs", Collections.emptyList())
		};
	
	public final String typename;
	
	public final Integer wickets;
	
	public final Integer runsConceded;
	
	public final Double economyRate;
	
	public final Double overs;
	
	public transient volatile String cachedToString;
	
	public transient volatile int cachedHashCode;
	
	public transient volatile boolean hashCodeCalculated;
	
	public BowlingStats16(
		String typename, Integer wickets, Integer runsConceded, Double economyRate, Double overs)
	{
		if(typename == null)
		{
			throw new NullPointerException("__typename == null");
		}
		this.typename = typename;
		this.wickets = wickets;
		this.runsConceded = runsConceded;
		this.economyRate = economyRate;
		this.overs = overs;
	}
	
	@Override
	public final boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if(o instanceof BowlingStats16)
		{
			BowlingStats16 that = (BowlingStats16) o;
			// Double.equals compares bit patterns, so two NaN values are equal and 0.0 differs
			// from -0.0. Integer.equals compares values, not references.
			return this.typename.equals(that.typename) && (this.wickets == null ? that.wickets == null : this.wickets.equals(
				that.wickets)) && (this.runsConceded == null ? that.runsConceded == null : this.runsConceded.equals(
				that.runsConceded)) && (this.economyRate == null ? that.economyRate == null : this.economyRate.equals(
				that.economyRate)) && (this.overs == null ? that.overs == null : this.overs.equals(that.overs));
			}
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		if(!this.hashCodeCalculated)
		{
			int h = 1;
			h *= 1000003;
			h ^= this.typename.hashCode();
			h *= 1000003;
			h ^= (wickets == null) ? 0 : this.wickets.hashCode();
			h *= 1000003;
			h ^= (runsConceded == null) ? 0 : this.runsConceded.hashCode();
			h *= 1000003;
			// Double.hashCode folds the 64-bit pattern into an int, consistent with the
			// Double.equals rule used in equals.
			h ^= (economyRate == null) ? 0 : this.economyRate.hashCode();
			h *= 1000003;
			h ^= (overs == null) ? 0 : this.overs.hashCode();
			this.cachedHashCode = h;
			this.hashCodeCalculated = true;
		}
		return this.cachedHashCode;
	}
	
	@Override
	public final String toString()
	{
		if(this.cachedToString == null)
		{
			// The label starts with BowlingStatsList14, and that is the text logs show for this
			// type.
			this.cachedToString = "BowlingStatsList14{"
				+ "__typename=" + this.typename + ", "
				+ "wickets=" + this.wickets + ", "
				+ "runsConceded=" + this.runsConceded + ", "
				+ "economyRate=" + this.economyRate + ", "
				+ "overs=" + this.overs
				+ "}";
			}
		return this.cachedToString;
	}
}
