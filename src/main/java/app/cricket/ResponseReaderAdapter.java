/*
 * Adapts an AdapterFactory to both reader callbacks: an object read goes to the factory's
 * stateAdapter through parseSeason, and a list item is read as a plain string.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class ResponseReaderAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader {
  public final AdapterFactory delegate;

  public ResponseReaderAdapter(AdapterFactory delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object read(ResponseReader reader) {
    // Throws ClassCastException if stateAdapter is not a ResponseParser.
    return ((ResponseParser) delegate.stateAdapter).parseSeason(reader);
  }

  @Override
  public final Object read(ResponseReader.ListItemReader builder) {
    return builder.readString();
  }
}
