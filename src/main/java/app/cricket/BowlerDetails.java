/*
 * Holds a bowler's figures as an immutable record: a required __typename and five optional strings
 * for name, overs, maidens, runs and wickets. Figures are kept as text, so equality compares exact
 * strings, and "4" and "4.0" differ. equals, hashCode and toString walk the fields in the FIELDS
 * order, and hashCode and toString compute once and then return the cached value.
 */
package app.cricket;

import java.util.Collections;

public final class BowlerDetails {
	
	public static final f3.o_2[] FIELDS =
		{
			f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
			f3.o_2.f("bowlerName", "bowlerName", true, Collections.emptyList()),
			f3.o_2.f("overs", "overs", true, Collections.emptyList()),
			f3.o_2.f("maidens", "maidens", true, Collections.emptyList()),
			f3.o_2.f("runs", "runs", true, Collections.emptyList()),
			f3.o_2.f("wickets", "wickets", true, Collections.emptyList())
		};
	
	public final String typename;
	
	public final String bowlerName;
	
	public final String overs;
	
	public final String maidens;
	
	public final String runs;
	
	public final String wickets;
	
	public transient volatile String cachedToString;
	
	public transient volatile int cachedHashCode;
	
	public transient volatile boolean hashCodeCalculated;
	
	public BowlerDetails(
		String typename, String bowlerName, String overs, String maidens, String runs, String wickets)
	{
		// Only typename is checked; the other five may be null, and equals treats two nulls as
		// equal.
		if(typename == null)
		{
			throw new NullPointerException("__typename == null");
		}
		this.typename = typename;
		this.bowlerName = bowlerName;
		this.overs = overs;
		this.maidens = maidens;
		this.runs = runs;
		this.wickets = wickets;
	}
	
	@Override
	public final boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if(o instanceof BowlerDetails)
		{
			BowlerDetails that = (BowlerDetails) o;
			// The comparison stops at the first differing field. typename is dereferenced without
			// a check because the constructor refuses null.
			return this.typename.equals(that.typename) && (this.bowlerName == null ? that.bowlerName == null : this.bowlerName.equals(
				that.bowlerName)) && (this.overs == null ? that.overs == null : this.overs.equals(that.overs)) && (this.maidens == null ? that.maidens == null : this.maidens.equals(
				that.maidens)) && (this.runs == null ? that.runs == null : this.runs.equals(that.runs)) && (this.wickets == null ? that.wickets == null : this.wickets.equals(
				that.wickets));
			}
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		// Each step multiplies by 1000003 and XORs in the next field's hash, with a null field
		// counting as 0, so field order changes the result.
		if(!this.hashCodeCalculated)
		{
			int h = 1;
			h *= 1000003;
			h ^= this.typename.hashCode();
			h *= 1000003;
			h ^= (bowlerName == null) ? 0 : this.bowlerName.hashCode();
			h *= 1000003;
			h ^= (overs == null) ? 0 : this.overs.hashCode();
			h *= 1000003;
			h ^= (maidens == null) ? 0 : this.maidens.hashCode();
			h *= 1000003;
			h ^= (runs == null) ? 0 : this.runs.hashCode();
			h *= 1000003;
			h ^= (wickets == null) ? 0 : this.wickets.hashCode();
			this.cachedHashCode = h;
			this.hashCodeCalculated = true;
		}
		return this.cachedHashCode;
	}
	
	@Override
	public final String toString()
	{
		// Two threads may both build the string at once; each builds the same text, so either
		// stored result gives the same output.
		if(this.cachedToString == null)
		{
			this.cachedToString = "Bowler{"
				+ "__typename=" + this.typename + ", "
				+ "bowlerName=" + this.bowlerName + ", "
				+ "overs=" + this.overs + ", "
				+ "maidens=" + this.maidens + ", "
				+ "runs=" + this.runs + ", "
				+ "wickets=" + this.wickets
				+ "}";
			}
		return this.cachedToString;
	}
}
