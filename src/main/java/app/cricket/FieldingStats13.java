/*
 * Holds run-out, catch and stumping counts as an immutable record with a required __typename. Each
 * count is a nullable Integer, so null and 0 are different values for equals. The hash and the
 * text form are computed on first use and cached.
 */
package app.cricket;

import java.util.Collections;

public final class FieldingStats13 {
	
	public static final f3.o_2[] FIELDS =
		{
			f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
			f3.o_2.c("runsOuts", "runsOuts", Collections.emptyList()),
			f3.o_2.c("catches", "catches", Collections.emptyList()),
			f3.o_2.c("stumps", "stumps", Collections.emptyList())
		};
	
	public final String typename;
	
	public final Integer runsOuts;
	
	public final Integer catches;
	
	public final Integer stumps;
	
	public transient volatile String cachedToString;
	
	public transient volatile int cachedHashCode;
	
	public transient volatile boolean hashCodeCalculated;
	
	public FieldingStats13(
		String typename, Integer runsOuts, Integer catches, Integer stumps)
	{
		// Rejecting a null typename here is what lets equals and hashCode call typename methods
		// without a guard.
		if(typename == null)
		{
			throw new NullPointerException("__typename == null");
		}
		this.typename = typename;
		this.runsOuts = runsOuts;
		this.catches = catches;
		this.stumps = stumps;
	}
	
	@Override
	public final boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if(o instanceof FieldingStats13)
		{
			FieldingStats13 that = (FieldingStats13) o;
			return this.typename.equals(that.typename) && (this.runsOuts == null ? that.runsOuts == null : this.runsOuts.equals(
				that.runsOuts)) && (this.catches == null ? that.catches == null : this.catches.equals(
				that.catches)) && (this.stumps == null ? that.stumps == null : this.stumps.equals(
				that.stumps));
			}
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		// A null count and a count of 0 both XOR in 0, so records that differ only there share a
		// hash while equals still keeps them apart.
		if(!this.hashCodeCalculated)
		{
			int h = 1;
			h *= 1000003;
			h ^= this.typename.hashCode();
			h *= 1000003;
			h ^= (runsOuts == null) ? 0 : this.runsOuts.hashCode();
			h *= 1000003;
			h ^= (catches == null) ? 0 : this.catches.hashCode();
			h *= 1000003;
			h ^= (stumps == null) ? 0 : this.stumps.hashCode();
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
			// Built once; later calls return the same String instance.
			this.cachedToString = "FieldingStatsList4{"
				+ "__typename=" + this.typename + ", "
				+ "runsOuts=" + this.runsOuts + ", "
				+ "catches=" + this.catches + ", "
				+ "stumps=" + this.stumps
				+ "}";
			}
		return this.cachedToString;
	}
}
