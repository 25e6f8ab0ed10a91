/*
 * Holds one immutable record: a required __typename plus optional matches and innings strings.
 * equals and hashCode compare by value, and hashCode and toString are computed once and then
 * cached. The constructor is the only place that checks for null, and equals and hashCode rely on
 * it to keep typename non-null.
 */
package app.cricket;

import java.util.Collections;

public final class BasicDetails {
	
	/**
	 * The flag is false only for __typename, the one field the constructor refuses as null. Keep
	 * this array, the constructor and toString in the same order when adding a field.
	 */
	public static final f3.o_2[] FIELDS =
		{
			f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
			f3.o_2.f("matches", "matches", true, Collections.emptyList()),
			f3.o_2.f("innings", "innings", true, Collections.emptyList())
		};
	
	public final String typename;
	
	public final String matches;
	
	public final String innings;
	
	/**
	 * These transient volatile caches are filled on first use and take no part in equals.
	 */
	public transient volatile String cachedToString;
	
	public transient volatile int cachedHashCode;
	
	public transient volatile boolean hashCodeCalculated;
	
	public BasicDetails(
		String typename, String matches, String innings)
	{
		if(typename == null)
		{
			throw new NullPointerException("__typename == null");
		}
		this.typename = typename;
		this.matches = matches;
		this.innings = innings;
	}
	
	@Override
	public final boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if(o instanceof BasicDetails)
		{
			BasicDetails that = (BasicDetails) o;
			return this.typename.equals(that.typename) && (this.matches == null ? that.matches == null : this.matches.equals(
				that.matches)) && (this.innings == null ? that.innings == null : this.innings.equals(
				that.innings));
			}
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		// Worked case: with both optional fields null, the result is ((1000003 ^
		// typename.hashCode()) * 1000003) * 1000003, with products wrapping in int arithmetic.
		// cachedHashCode is written before the volatile flag, so any thread that sees the flag
		// true also sees the stored hash.
		if(!this.hashCodeCalculated)
		{
			int h = 1;
			h *= 1000003;
			h ^= this.typename.hashCode();
			h *= 1000003;
			h ^= (matches == null) ? 0 : this.matches.hashCode();
			h *= 1000003;
			h ^= (innings == null) ? 0 : this.innings.hashCode();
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
			this.cachedToString = "Basicdetails1{"
				+ "__typename=" + this.typename + ", "
				+ "matches=" + this.matches + ", "
				+ "innings=" + this.innings
				+ "}";
			}
		return this.cachedToString;
	}
}
