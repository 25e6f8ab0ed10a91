/*
 * Acts as both an object reader and a list reader, with tag choosing the mapping each call
 * performs. Object reads pass the reader to a ug1 method chosen by tag. List reads either read a
 * double or read a nested object through another tag-driven reader that is built with this
 * instance as its target. The target field is consulted only for tags 22 and 25, and it must then
 * be of the type each branch casts it to.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.sg1;

public final class ResponseMapper7 implements ResponseReader.ListReader, ResponseReader.ObjectReader {
	
	// Selects which of the mappings below this instance performs.
	public final int tag;
	
	public final Object target;
	
	public ResponseMapper7(int tag, Object target)
	{
		this.tag = tag;
		this.target = target;
	}
	
	@Override
	public final Object read(ResponseReader reader)
	{
		switch(this.tag)
		{
		case 10:
		{
			return ug1.readBestBowler(reader);
		}
		case 12:
		{
			return ug1.readBattingStats19(reader);
		}
		case 13:
		{
			return ug1.readFieldingStats12(reader);
		}
		case 16:
		{
			return ug1.readBowlingStats13(reader);
		}
		case 17:
		{
			return ug1.readInningWisePoints16(reader);
		}
		case 21:
		{
			return ug1.readBattingStats3(reader);
		}
		case 22:
		{
			// A target that is not a QueryFieldReader throws ClassCastException here.
			QueryFieldReader fieldReader = (QueryFieldReader) this.target;
			AdapterFactory factory = fieldReader.source;
			sg1 doubleAdapter = (sg1) factory.distrAdapter;
			// getClass() throws NullPointerException when distrAdapter is null, so this case fails
			// before reading anything if that adapter is absent.
			doubleAdapter.getClass();
			return ug1.readFieldingStats4(reader);
		}
		case 25:
		{
			FieldDispatcher2 dispatcher = (FieldDispatcher2) this.target;
			AdapterFactory factory = (AdapterFactory) dispatcher.target;
			Object decoder = factory.stateAdapter;
			// The same fail-fast check applies to stateAdapter. The target must be a
			// FieldDispatcher2 whose own target is an AdapterFactory, otherwise a cast throws
			// first.
			decoder.getClass();
			return ug1.readBowlingStats17(reader);
		}
		default:
		{
			return ug1.readInningWisePoints15(reader);
		}
		}
	}
	
	@Override
	public final Object read(ResponseReader.ListItemReader reader)
	{
		switch(this.tag)
		{
		case 0:
			// Tags 0, 2, 5, 7 and 9 each read a single double from the list item.
			return readDouble(reader);
		case 2:
			return readDouble(reader);
		case 5:
			return readDouble(reader);
		case 7:
			return readDouble(reader);
		case 9:
			return readDouble(reader);
		case 19:
			ReaderAdapter2 adapter = new ReaderAdapter2(29, this);
			return (BowlingStats15) reader.readObject(adapter);
			default:
			// Any tag not listed, including tags used only by the object reader above, lands here
			// and reads a BowlingStatsList.
			FieldMapper4 mapper = new FieldMapper4(8, this);
			return (BowlingStatsList) reader.readObject(mapper);
		}
	}
	
	/**
	 * Every branch makes the same readDouble call, so the result does not depend on tag; tag 9
	 * takes the default branch.
	 */
	public final Double readDouble(ResponseReader.ListItemReader reader)
	{
		switch(this.tag)
		{
		case 0:
			return reader.readDouble();
		case 2:
			return reader.readDouble();
		case 5:
			return reader.readDouble();
		case 7:
			return reader.readDouble();
		default:
			return reader.readDouble();
		}
	}
}
