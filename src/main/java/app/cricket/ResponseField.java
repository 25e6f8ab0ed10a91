package app.cricket;

public final class ResponseField implements h3.j_2 {
	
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
	public final Object n(u3.a_2 reader)
	{
		// Tag 0 reads a BattingStats18, and every other tag reads a FieldingStats9.
		switch(this.tag)
		{
		case 0:
			return (BattingStats18) reader.b(new FieldDispatcher2(5, this));
			default:
			return (FieldingStats9) reader.b(new FieldDispatcher2(6, this));
			
			}
	}
}
