/*
 * Reads each item of a response list as an object. It hands the item reader a StatsFieldDispatcher
 * built from a case number and this mapper, and the kind fixed at construction picks that case for
 * every item.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class FieldMapper5 implements ResponseReader.ListReader {
  public final ResponseMapper source;

  public final int kind;

  public FieldMapper5(ResponseMapper source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  // kind 0 reads items through dispatcher case 13, every other kind through case 14
  public Object read(ResponseReader.ListItemReader reader) {
    switch (this.kind) {
      case 0:
        return reader.readObject(new StatsFieldDispatcher(13, this));
      default:
        return reader.readObject(new StatsFieldDispatcher(14, this));
    }
  }
}
