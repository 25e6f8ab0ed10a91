/*
 * Apollo list reader that reads each list item as a nested object through a FieldDispatcher2,
 * built from a per-kind code and this mapper.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class RootFieldMapper implements ResponseReader.ListReader {
  public final int kind;

  public final AdapterFactory source;

  public RootFieldMapper(AdapterFactory adapterFactory, int n) {
    this.kind = n;
    this.source = adapterFactory;
  }

  @Override
  public final Object read(ResponseReader.ListItemReader builder) {
    switch (kind) {
      case 0:
        // Kind 0 passes code 23 and expects BattingStats17; the cast throws ClassCastException
        // otherwise.
        return (BattingStats17) builder.readObject(new FieldDispatcher2(23, this));
      // Any non-zero kind passes code 24 and expects FieldingStats8.
      default:
        return (FieldingStats8) builder.readObject(new FieldDispatcher2(24, this));
    }
  }
}
