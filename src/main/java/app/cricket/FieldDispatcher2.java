package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.sg1;

/**
 * One class serves many readers. kind picks the branch and fixes what type target must be.
 */
public final class FieldDispatcher2 implements ResponseReader.ObjectReader, ResponseReader.ListReader
{
    public final int kind;
    public final Object target;

    public FieldDispatcher2( int kind, Object target )
    {
        this.kind = kind;
        this.target = target;
    }

    // Picks the reader for this kind; static reads first null-check their holder.
    @Override
    public Object l( ResponseReader thing )
    {
        // Each case's cast must match target's actual class, or a ClassCastException is thrown.
        // Kinds 0, 9 and 18 need a SwitchAdapter whose payload is an AdapterFactory, and kinds 1,
        // 10 and 19 need an AdapterFactory.
        switch( kind )
        {
        case 0:
            ((sg1)((AdapterFactory)((SwitchAdapter)target).payload).stringAdapter).getClass();
            return sg1.j( thing );
        case 1:
            return ((ObjectDecoderFactory)((AdapterFactory)target).objectAdapter).readObject( thing );
        // Kinds 5 and 6 need a FieldSourceMapper, 14 and 15 a ResponseMapper3, and 23 and 24 a
        // RootFieldMapper.
        case 5:
            ((b2.p_2)((FieldSourceMapper)target).source.decoder).getClass();
            return b2.p_2.q( thing );
        case 6:
            ((sg1)((FieldSourceMapper)target).source.fieldAdapter).getClass();
            return sg1.r( thing );
        case 9:
            ((sg1)((AdapterFactory)((SwitchAdapter)target).payload).stringAdapter).getClass();
            return sg1.d( thing );
        case 10:
            return ((ObjectDecoderFactory)((AdapterFactory)target).objectAdapter).readArray( thing );
        case 14:
            ((b2.p_2)((ResponseMapper3)target).query.decoder).getClass();
            return b2.p_2.l( thing );
        case 15:
            ((sg1)((ResponseMapper3)target).query.fieldAdapter).getClass();
            return sg1.m( thing );
        case 18:
            ((sg1)((AdapterFactory)((SwitchAdapter)target).payload).stringAdapter).getClass();
            return sg1.i( thing );
        case 19:
            return ((ObjectDecoderFactory)((AdapterFactory)target).objectAdapter).readMap( thing );
        case 23:
            ((b2.p_2)((RootFieldMapper)target).source.decoder).getClass();
            return b2.p_2.p( thing );
        case 24:
            ((sg1)((RootFieldMapper)target).source.fieldAdapter).getClass();
            return sg1.q( thing );
        // Every unlisted kind, including 3 and 12, lands here and needs a ResponseParser target.
        default:
            ((ObjectDecoderFactory)((ResponseParser)target).decoderFactory).getClass();
            return ObjectDecoderFactory.readFallback( thing );
        }
    }

    @Override
    public Object n( ResponseReader.ListItemReader builder )
    {
        switch( kind )
        {
        case 3:
            return (BowlingStats17)builder.readObject( new ResponseMapper7(25, this) );
        case 12:
            return (BowlingStats12)builder.readObject( new FieldAdapter2(4, this) );
        // Every kind except 3 and 12 lands here, and the builder's result is cast to
        // BowlingStats16.
        default:
            return (BowlingStats16)builder.readObject( new FieldAdapter2(13, this) );
        }
    }
}
