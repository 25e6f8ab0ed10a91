/*
 * Apollo object reader whose kind, fixed at construction, selects the static ug1 routine that
 * decodes the current object.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ResponseReaderAdapter2 implements ResponseReader.ObjectReader {
  public final int kind;

  public final NestedDecoderFactory source;

  public ResponseReaderAdapter2(NestedDecoderFactory decoderFactory, int n) {
    this.kind = n;
    this.source = decoderFactory;
  }

  @Override
  public final Object read(ResponseReader reader) {
    switch (kind) {
      // Kind 0 calls readPlayerBasicDetails.
      case 0:
        return ug1.readPlayerBasicDetails(reader);
      // Any other kind, including negatives, falls through to readBowlingRecord3.
      default:
        return ug1.readBowlingRecord3(reader);
    }
  }
}
