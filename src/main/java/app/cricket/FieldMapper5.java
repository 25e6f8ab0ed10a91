package app.cricket;

import h3.j_2;
import u3.a_2;

/**
 * Holds the source mapper and a kind chosen at construction. Both fields are final, so one
 * instance always reads the same way.
 */
public final class FieldMapper5 implements j_2 {
  public final ResponseMapper source;

  public final int kind;

  public FieldMapper5(ResponseMapper source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  // kind 0 reads items through dispatcher case 13, every other kind through case 14
  public Object n(a_2 reader) {
    switch (this.kind) {
      case 0:
        return reader.b(new StatsFieldDispatcher(13, this));
      default:
        return reader.b(new StatsFieldDispatcher(14, this));
    }
  }
}
