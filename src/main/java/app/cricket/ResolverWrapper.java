package app.cricket;

import app.cache.Cache;
import app.decode.RecordDecoderFactory;
import app.extract.TinyExtractor;
import app.parse.Decoder;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Same kind dispatch as ResolverAdapter, but with a final source. Each kind expects its own holder
 * type, and a mismatch throws ClassCastException.
 */
public final class ResolverWrapper implements ResponseReader.ListReader, ResponseReader.ObjectReader {
    public final int kind;
    public final Object source;

    public ResolverWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        switch (this.kind) {
            case 1:
                return (SquadDatum) reader.readObject(new FieldDispatcher(23, this));
            // Every kind other than 1 reads FieldingStats2, including kinds meant for l.
            default:
                return (FieldingStats2) reader.readObject(new StatsFieldDispatcher(16, this));
        }
    }

    @Override
    public final Object read(ResponseReader reader) {
        // getClass() only null-checks the holder before its static read
        switch (this.kind) {
            // Kinds 2 and 3 both expect a MappedResponseReader source.
            case 2:
                ((RecordDecoderFactory) ((DataMapper) ((MappedResponseReader) this.source).mapper).delegate).getClass();
                return RecordDecoderFactory.decodeMediaRecord(reader);
            case 3:
                // This is an instance call, so a null delegate throws without a getClass() check.
                return ((DataMapper) ((DataMapper) ((MappedResponseReader) this.source).mapper).delegate).readV1(reader);
            case 4:
                ((ResponseReader3) this.source).source.extractor.getClass();
                return TinyExtractor.extractParagraph(
                        reader);
            case 5:
                ((ResponseReader3) this.source).source.cache.getClass();
                return Cache.extractHeader(reader);
            case 6:
                ((ResponseReader3) this.source).source.helper.getClass();
                return TinyExtractor.extractEntry(reader);
            case 7:
                ((ResponseReader3) this.source).source.recordDecoder.getClass();
                return RecordDecoderFactory.decodeLargeRecord(reader);
            case 14:
                ((ScoreResolver) this.source).query.helper.getClass();
                return TinyExtractor.extractField(reader);
            case 15:
                ((Cache) ((ScoreResolver) this.source).query.cache).getClass();
                return Cache.parseGroup(reader);
            case 16:
                ((RecordDecoderFactory) ((ScoreResolver) this.source).query.recordDecoder).getClass();
                return RecordDecoderFactory.decodeNestedRecord(reader);
            case 17:
                ((StatsMapper) this.source).source.delegate.getClass();
                return Cache.buildOption(reader);
            case 18:
                ((StatsMapper) this.source).source.cache.getClass();
                return TinyExtractor.parseInlineList(reader);
            case 19:
                ((StatsMapper) this.source).source.helper.getClass();
                return TinyExtractor.parseRun(reader);
            case 20:
                ((StatsMapper) this.source).source.recordDecoder.getClass();
                return TinyExtractor.parseSequence(reader);
            case 21:
                ((FieldMapper3)this.source).holder.helper.getClass();
                return TinyExtractor.parseArray(
                        reader);
            case 22:
                ((Decoder)((FieldMapper3)this.source).holder.decoder).getClass();
                return Decoder.parseObject(reader);
            case 23:
                ((TinyExtractor)((FieldMapper3)this.source).holder.responseHelpers).getClass();
                return TinyExtractor.parseNode(reader);
            // Kind 1 and any unlisted kind end here and need a ResponseMapper source.
            default:
                return ((AdapterFactory) ((ResponseMapper) this.source).third).parseT5(reader);
        }
    }
}
