/*
 * Holds a player profile as an immutable record: a required __typename, text fields such as name,
 * playerID, dob and the two styles, and two nested objects of types International and
 * IplPlayerProfile. equals and hashCode reach into the nested objects through those objects' own
 * equals and hashCode. FIELDS, the constructor, equals, hashCode and toString all list the twelve
 * fields in one order, so keep that order when adding a field. hashCode and toString are computed
 * on first call and cached.
 */
package app.cricket;

import java.util.Collections;

public final class PlayerDetails {
	
	/**
	 * The nested International and Ipl entries use e with a null third argument, while the text
	 * fields use f. The wire names playerID and Ipl differ in case from the Java fields playerId
	 * and ipl.
	 */
	public static final f3.o_2[] FIELDS =
		{
			f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
			f3.o_2.f("name", "name", true, Collections.emptyList()),
			f3.o_2.f("playerID", "playerID", true, Collections.emptyList()),
			f3.o_2.f("birthPlace", "birthPlace", true, Collections.emptyList()),
			f3.o_2.f("dob", "dob", true, Collections.emptyList()),
			f3.o_2.f("description", "description", true, Collections.emptyList()),
			f3.o_2.f("battingStyle", "battingStyle", true, Collections.emptyList()),
			f3.o_2.f("bowlingStyle", "bowlingStyle", true, Collections.emptyList()),
			f3.o_2.e("international", "international", null, Collections.emptyList()),
			f3.o_2.e("Ipl", "Ipl", null, Collections.emptyList()),
			f3.o_2.f("role", "role", true, Collections.emptyList()),
			f3.o_2.f("fullName", "fullName", true, Collections.emptyList())
		};
	
	public final String typename;
	
	public final String name;
	
	public final String playerId;
	
	public final String birthPlace;
	
	public final String dob;
	
	public final String description;
	
	public final String battingStyle;
	
	public final String bowlingStyle;
	
	/**
	 * This field may be null; equals then matches only another null, and hashCode counts it as 0.
	 */
	public final International international;
	
	public final IplPlayerProfile ipl;
	
	public final String role;
	
	public final String fullName;
	
	public transient volatile String cachedToString;
	
	public transient volatile int cachedHashCode;
	
	public transient volatile boolean hashCodeCalculated;
	
	public PlayerDetails(
		String typename,
		String name,
		String playerId,
		String birthPlace,
		String dob,
		String description,
		String battingStyle,
		String bowlingStyle,
		International international,
		IplPlayerProfile ipl,
		String role,
		String fullName)
	{
		// Only typename is enforced; every other argument, the nested objects included, may be
		// null.
		if(typename == null)
		{
			throw new NullPointerException("__typename == null");
		}
		this.typename = typename;
		this.name = name;
		this.playerId = playerId;
		this.birthPlace = birthPlace;
		this.dob = dob;
		this.description = description;
		this.battingStyle = battingStyle;
		this.bowlingStyle = bowlingStyle;
		this.international = international;
		this.ipl = ipl;
		this.role = role;
		this.fullName = fullName;
	}
	
	@Override
	public final boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if(o instanceof PlayerDetails)
		{
			PlayerDetails that = (PlayerDetails) o;
			// The nested objects are compared through their own equals method rather than by
			// reference, so their equality rules decide the outcome here.
			return this.typename.equals(that.typename) && (this.name == null ? that.name == null : this.name.equals(
				that.name)) && (this.playerId == null ? that.playerId == null : this.playerId.equals(
				that.playerId)) && (this.birthPlace == null ? that.birthPlace == null : this.birthPlace.equals(
				that.birthPlace)) && (this.dob == null ? that.dob == null : this.dob.equals(that.dob)) && (this.description == null ? that.description == null : this.description.equals(
				that.description)) && (this.battingStyle == null ? that.battingStyle == null : this.battingStyle.equals(
				that.battingStyle)) && (this.bowlingStyle == null ? that.bowlingStyle == null : this.bowlingStyle.equals(
				that.bowlingStyle)) && (this.international == null ? that.international == null : this.international.equals(
				that.international)) && (this.ipl == null ? that.ipl == null : this.ipl.equals(that.ipl)) && (this.role == null ? that.role == null : this.role.equals(
				that.role)) && (this.fullName == null ? that.fullName == null : this.fullName.equals(
				that.fullName));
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
			h ^= (name == null) ? 0 : this.name.hashCode();
			h *= 1000003;
			h ^= (playerId == null) ? 0 : this.playerId.hashCode();
			h *= 1000003;
			h ^= (birthPlace == null) ? 0 : this.birthPlace.hashCode();
			h *= 1000003;
			h ^= (dob == null) ? 0 : this.dob.hashCode();
			h *= 1000003;
			h ^= (description == null) ? 0 : this.description.hashCode();
			h *= 1000003;
			h ^= (battingStyle == null) ? 0 : this.battingStyle.hashCode();
			h *= 1000003;
			h ^= (bowlingStyle == null) ? 0 : this.bowlingStyle.hashCode();
			h *= 1000003;
			// International and IplPlayerProfile contribute their own hashCode values, so this
			// hash stays consistent with equals only as long as theirs are.
			h ^= (international == null) ? 0 : this.international.hashCode();
			h *= 1000003;
			h ^= (ipl == null) ? 0 : this.ipl.hashCode();
			h *= 1000003;
			h ^= (role == null) ? 0 : this.role.hashCode();
			h *= 1000003;
			h ^= (fullName == null) ? 0 : this.fullName.hashCode();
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
			// Nested objects are printed through their own toString. The keys playerID and Ipl
			// follow the wire names, not the Java field names.
			this.cachedToString = "PlayersDetails{"
				+ "__typename=" + this.typename + ", "
				+ "name=" + this.name + ", "
				+ "playerID=" + this.playerId + ", "
				+ "birthPlace=" + this.birthPlace + ", "
				+ "dob=" + this.dob + ", "
				+ "description=" + this.description + ", "
				+ "battingStyle=" + this.battingStyle + ", "
				+ "bowlingStyle=" + this.bowlingStyle + ", "
				+ "international=" + this.international + ", "
				+ "Ipl=" + this.ipl + ", "
				+ "role=" + this.role + ", "
				+ "fullName=" + this.fullName
				+ "}";
			}
		return this.cachedToString;
	}
}
