package app.cricket;

import h3.j_2;
import h3.k_2;
import u3.a_2;
import u3.b_2;

public final class ResponseReaderAdapter implements k_2, j_2 {
  public final AdapterFactory delegate;

  public ResponseReaderAdapter(AdapterFactory delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object l(b_2 reader) {
    // Throws ClassCastException unless delegate.stringAdapter holds a ResponseParser.
    return ((ResponseParser) delegate.stringAdapter).parseSeason(reader);
  }

  @Override
  public final Object n(a_2 builder) {
    return builder.c();
  }
}
