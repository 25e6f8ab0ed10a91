/*
 * Holds one ball of match commentary. responseFields lists the response keys in the same order as
 * the constructor's parameters, and the constructor stores each value in a final field, rejecting
 * only a null __typename. equals and hashCode walk every field in that same order. hashCode and
 * toString each compute their result once and keep it in the transient volatile cache fields,
 * which stay consistent because no data field can be reassigned.
 */
package app.cricket;

import java.util.Collections;

public final class Ball {

    public static final f3.o_2[] responseFields;
    public final String over;
    public final Summary summary;
    public final Boolean isOverLastBall;
    public final String commentary;
    public final String batsmanName;
    /**
     * Holds the value of the "teamID" response key, which is also the spelling toString prints.
     */
    public final String teamId;
    public final String ballNumber;
    public final InningsData inningsData;
    public final String teamName;
    /**
     * Filled from the constructor's zad parameter, the value under the "zad" key; toString labels
     * it zad= rather than extra=.
     */
    public final String extra;
    public final Boolean isLastBall;
    /**
     * Set only after cachedHashCode is written, so a thread that reads true here also sees the
     * finished hash through volatile ordering.
     */
    public transient volatile boolean hashCodeComputed;
    public final String overNumber;
    public final String bowlerName;
    public final String typename;
    public final String type;
    public final Boolean wicket;
    public final String innings;
    public final String runs;
    /**
     * Meaningful only once hashCodeComputed is true; until then it holds the default 0.
     */
    public transient volatile int cachedHashCode;
    /**
     * Null until the first toString call; toString never produces null, so a non-null value means
     * the text is already built.
     */
    public transient volatile String cachedString;

    static {
        // Entry order follows the constructor parameters from __typename to inningsdata. Only
        // __typename passes false as the third argument to f. The three Boolean keys use a, and
        // the two nested objects use e with a null third argument.
        responseFields = new f3.o_2[]
            { f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("type", "type", true, Collections.emptyList()),
            f3.o_2.f("over", "over", true, Collections.emptyList()), f3.o_2.f("commentary", "commentary", true, Collections.emptyList()),
            f3.o_2.f("runs", "runs", true, Collections.emptyList()), f3.o_2.a("wicket", "wicket", Collections.emptyList()),
            f3.o_2.f("zad", "zad", true, Collections.emptyList()), f3.o_2.a("isLastBall", "isLastBall", Collections.emptyList()),
            f3.o_2.a("isOverLastBall", "isOverLastBall", Collections.emptyList()), f3.o_2.f("batsmanName", "batsmanName", true, Collections.emptyList()),
            f3.o_2.f("bowlerName", "bowlerName", true, Collections.emptyList()), f3.o_2.f("innings", "innings", true, Collections.emptyList()),
            f3.o_2.f("overNumber", "overNumber", true, Collections.emptyList()), f3.o_2.f("teamID", "teamID", true, Collections.emptyList()),
            f3.o_2.f("teamName", "teamName", true, Collections.emptyList()), f3.o_2.f("ballNumber", "ballNumber", true, Collections.emptyList()),
            f3.o_2.e("summary", "summary", null, Collections.emptyList()), f3.o_2.e("inningsdata", "inningsdata", null, Collections.emptyList())
            };
    }

	public Ball(final String __typename, final String type, final String over, final String commentary, final String runs, final Boolean wicket, final String zad, final Boolean isLastBall, final Boolean isOverLastBall, final String batsmanName, final String bowlerName, final String innings, final String overNumber, final String teamId, final String teamName, final String ballNumber, final Summary summary, final InningsData inningsdata) {
        super();
        // __typename is the only required value; every other argument, including the Boolean flags
        // and nested objects, may be null and is stored as given.
        if (__typename == null) {
        	throw new NullPointerException("__typename == null");
        }
        this.typename = __typename;
        this.type = type;
        this.over = over;
        this.commentary = commentary;
        this.runs = runs;
        this.wicket = wicket;
        this.extra = zad;
        this.isLastBall = isLastBall;
        this.isOverLastBall = isOverLastBall;
        this.batsmanName = batsmanName;
        this.bowlerName = bowlerName;
        this.innings = innings;
        this.overNumber = overNumber;
        this.teamId = teamId;
        this.teamName = teamName;
        this.ballNumber = ballNumber;
        this.summary = summary;
        this.inningsData = inningsdata;
	}
	
	@Override
	public boolean equals(Object obj) {
	    if(obj == this) {
	    	return true; 
	    }
	    if(obj instanceof Ball) {
	    	final Ball matchDetail = (Ball)obj;
	    	// typename is compared without a null check because the constructor guarantees it. Any
	    	// other field matches only when both sides are null or equals agrees, so a null runs
	    	// never equals "0".
	    	return this.typename.equals(matchDetail.typename) && ((this.type == null) ? (matchDetail.type == null) : this.type.equals(matchDetail.type)) && ((this.over == null) ? (matchDetail.over == null) : this.over.equals(matchDetail.over)) && ((this.commentary == null) ? (matchDetail.commentary == null) : this.commentary.equals(matchDetail.commentary)) && ((this.runs == null) ? (matchDetail.runs == null) : this.runs.equals(matchDetail.runs)) && ((this.wicket == null) ? (matchDetail.wicket == null) : this.wicket.equals(matchDetail.wicket)) && ((this.extra == null) ? (matchDetail.extra == null) : this.extra.equals(matchDetail.extra)) && ((this.isLastBall == null) ? (matchDetail.isLastBall == null) : this.isLastBall.equals(matchDetail.isLastBall)) && ((this.isOverLastBall == null) ? (matchDetail.isOverLastBall == null) : this.isOverLastBall.equals(matchDetail.isOverLastBall)) && ((this.batsmanName == null) ? (matchDetail.batsmanName == null) : this.batsmanName.equals(matchDetail.batsmanName)) && ((this.bowlerName == null) ? (matchDetail.bowlerName == null) : this.bowlerName.equals(matchDetail.bowlerName)) && ((this.innings == null) ? (matchDetail.innings == null) : this.innings.equals(matchDetail.innings)) && ((this.overNumber == null) ? (matchDetail.overNumber == null) : this.overNumber.equals(matchDetail.overNumber)) && ((this.teamId == null) ? (matchDetail.teamId == null) : this.teamId.equals(matchDetail.teamId)) && ((this.teamName == null) ? (matchDetail.teamName == null) : this.teamName.equals(matchDetail.teamName)) && ((this.ballNumber == null) ? (matchDetail.ballNumber == null) : this.ballNumber.equals(matchDetail.ballNumber)) && ((this.summary == null) ? (matchDetail.summary == null) : this.summary.equals(matchDetail.summary)) && ((this.inningsData == null) ? (matchDetail.inningsData == null) : this.inningsData.equals(matchDetail.inningsData));
	    }
	    return false;
	}
	
	@Override
	public int hashCode() {
	    int hashCode;
	    // Two threads arriving before the flag is set may both compute. They store the same number
	    // because the inputs are the same final fields.
	    if (!this.hashCodeComputed) {
	        hashCode = 1;
	        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
	        // with null contributing 0. For example, after this line the value is 1000003 ^
	        // typename.hashCode(), and a null type then only multiplies it by 1000003, wrapping on
	        // int overflow.
	        hashCode = (hashCode * 1000003 ^ this.typename.hashCode());
	        hashCode = (hashCode * 1000003 ^ ((this.type == null) ? 0 : this.type.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.over == null) ? 0 : this.over.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.commentary == null) ? 0 : this.commentary.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.runs == null) ? 0 : this.runs.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.wicket == null) ? 0 : this.wicket.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.extra == null) ? 0 : this.extra.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.isLastBall == null) ? 0 : this.isLastBall.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.isOverLastBall == null) ? 0 : this.isOverLastBall.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.batsmanName == null) ? 0 : this.batsmanName.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.bowlerName == null) ? 0 : this.bowlerName.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.innings == null) ? 0 : this.innings.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.overNumber == null) ? 0 : this.overNumber.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.teamId == null) ? 0 : this.teamId.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.teamName == null) ? 0 : this.teamName.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.ballNumber == null) ? 0 : this.ballNumber.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.summary == null) ? 0 : this.summary.hashCode()));
	        hashCode = (hashCode * 1000003 ^ ((this.inningsData == null) ? 0 : this.inningsData.hashCode()));
	        this.cachedHashCode = hashCode;
	        this.hashCodeComputed = true;
	    }
	    return this.cachedHashCode;
	}
	
	@Override
	public String toString() {
	    // Built once and then reused. summary and inningsData are rendered through their own
	    // toString at that first call.
	    if (this.cachedString == null) {
	        this.cachedString = "Ball{__typename=" + this.typename + ", type=" + this.type + ", over=" + this.over + ", commentary=" + this.commentary + ", runs=" + this.runs + ", wicket=" + this.wicket + ", zad=" + this.extra + ", isLastBall=" + this.isLastBall + ", isOverLastBall=" + this.isOverLastBall + ", batsmanName=" + this.batsmanName + ", bowlerName=" + this.bowlerName + ", innings=" + this.innings + ", overNumber=" + this.overNumber + ", teamID=" + this.teamId + ", teamName=" + this.teamName + ", ballNumber=" + this.ballNumber + ", summary=" + this.summary + ", inningsdata=" + this.inningsData + "}";
	    }
	    return this.cachedString;
	}
}
