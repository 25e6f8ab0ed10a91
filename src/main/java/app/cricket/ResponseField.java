/*
 * Reads one list element as a nested object, with tag choosing which object type is read.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseField implements ResponseReader.ListReader {
	
	// Selects which nested object this instance reads.
	public final int tag;
	
	public final AdapterFactory source;
	
	public ResponseField(
		AdapterFactory source, int tag)
	{
		this.tag = tag;
		this.source = source;
	}
	
	@Override
	public final Object read(ResponseReader.ListItemReader reader)
	{
		// Tag 0 reads BattingStats18 through FieldDispatcher2 tag 5. Any other tag reads
		// FieldingStats9 through FieldDispatcher2 tag 6, passing this instance along. The cast
		// throws if the reader returns another type.
		switch(this.tag)
		{
		case 0:
			return (BattingStats18) reader.readObject(new FieldDispatcher2(5, this));
			default:
			return (FieldingStats9) reader.readObject(new FieldDispatcher2(6, this));
			
			}
	}
}
