/*
 * Holds one response object made of a required type name and two optional nested objects,
 * topBatsman and runnerBatsman, with a FIELDS table that names the three response keys in field
 * order. Instances never change after construction. equals and hashCode cover all three fields,
 * and hashCode and toString keep their first result in volatile fields for later calls.
 */
package app.cricket;

import f3.o_2;
import java.util.Collections;

public final class BatsmanSummary21 {
  /**
   * There is one entry per field, in the same order as the fields below; the first entry is the
   * type name, which the constructor refuses as null.
   */
  public static final o_2[] FIELDS = new o_2[] {
      o_2.f("__typename", "__typename", false, Collections.emptyList()),
      o_2.e("topBatsman", "topBatsman", null, Collections.emptyList()),
      o_2.e("runnerBatsman", "runnerBatsman", null, Collections.emptyList())
  };
  
  public final String typename;
  
  public final TopBatsman3 topBatsman;
  
  public final PlayerBattingPoints runnerBatsman;
  
  public transient volatile String cachedToString;
  
  public transient volatile int cachedHashCode;
  
  public transient volatile boolean hashCodeComputed;
  
  /**
   * Only the type name is checked; either nested object may be null, and equals treats a null one
   * as matching only another null.
   */
  public BatsmanSummary21(String paramString, TopBatsman3 paramTopBatsman3, PlayerBattingPoints paramPlayerBattingPoints) {
    if (paramString == null)
      throw new NullPointerException("__typename == null"); 
    this.typename = paramString;
    this.topBatsman = paramTopBatsman3;
    this.runnerBatsman = paramPlayerBattingPoints;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (paramObject instanceof BatsmanSummary21) {
      BatsmanSummary21 batsmanSummary21 = (BatsmanSummary21)paramObject;
      if (this.typename.equals(batsmanSummary21.typename)) {
        TopBatsman3 topBatsman3 = this.topBatsman;
        if ((topBatsman3 == null) ? (batsmanSummary21.topBatsman == null) : topBatsman3.equals(batsmanSummary21.topBatsman)) {
          PlayerBattingPoints playerBattingPoints = this.runnerBatsman;
          if ((playerBattingPoints == null) ? (batsmanSummary21.runnerBatsman == null) : playerBattingPoints.equals(batsmanSummary21.runnerBatsman))
            return true; 
        } 
      } 
    } 
    return false;
  }
  
  // Computed once and cached.
  @Override
  public final int hashCode() {
    if (!this.hashCodeComputed) {
      // Each step XORs in one field's hash and multiplies by 1000003, wrapping on int overflow; a
      // null nested object contributes 0.
      int i = (this.typename.hashCode() ^ 0xF4243) * 1000003;
      TopBatsman3 topBatsman3 = this.topBatsman;
      int j = (i ^ ((topBatsman3 == null) ? 0 : topBatsman3.hashCode())) * 1000003;
      PlayerBattingPoints playerBattingPoints = this.runnerBatsman;
      int k = j ^ ((playerBattingPoints == null) ? 0 : playerBattingPoints.hashCode());
      // The hash is stored before the flag is set, both volatile, so a thread that sees the flag
      // as true also sees the finished hash.
      this.cachedHashCode = k;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }
  
  @Override
  public final String toString() {
    if (this.cachedToString == null)
      this.cachedToString = "BatsmanSummary21{__typename=" + this.typename + ", topBatsman=" + this.topBatsman + ", runnerBatsman=" + this.runnerBatsman + "}"; 
    return this.cachedToString;
  }
}
