package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qy;
import app.decode.RecordDecoderFactory;
import operation.ApolloCache;
import parsing.ResponseMappers;

public final class MappedResponseReader implements ResponseReader.ListReader, ResponseReader.ObjectReader {
    public final int kind;
    public final Object target;

    public MappedResponseReader(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        int i = this.kind;
        Object obj = this.target;
        // The kind picks both the type target is cast to and the read function used. Any kind not
        // listed falls to default, which casts target to qy. A kind paired with the wrong target
        // type throws ClassCastException.
        switch (i) {
            case 4:
                ((ResolverWrapper) obj).parent.firstMapper.getClass();
                return ApolloCache.readFirstResolved(responseReader);
            case 5:
                ((ResolverWrapper) obj).parent.secondMapper.getClass();
                return ApolloCache.readSecondResolved(responseReader);
            case 6:
                ((ResolverWrapper) obj).parent.thirdMapper.getClass();
                return ResponseMappers.readThirdResolved(responseReader);
            case 7:
                ((ResolverWrapper) obj).parent.fourthMapper.getClass();
                return ResponseMappers.readFourthResolved(responseReader);
            case 8:
                ((ComputedRecordFactory) obj).parent.firstMapper.getClass();
                return ResponseMappers.readFirstComputed(responseReader);
            case 9:
                ((ComputedRecordFactory) obj).parent.secondMapper.getClass();
                return ApolloCache.readSecondComputed(responseReader);
            case 10:
                ((ComputedRecordFactory) obj).parent.thirdMapper.getClass();
                return ResponseMappers.readThirdComputed(responseReader);
            case 11:
                ((ComputedRecordFactory) obj).parent.fourthMapper.getClass();
                return RecordDecoderFactory.decodeExtendedRecord(responseReader);
            case 24:
                ((ResponseMapper) ((qy) obj).y).fieldMapper.getClass();
                return ApolloCache.readResponseEntry(responseReader);
            case 26:
                ((ApolloCache) ((StatsFieldMapper2) obj).parent.firstMapper).getClass();
                return ApolloCache.readFirstStat(responseReader);
            case 27:
                ((ApolloCache) ((StatsFieldMapper2) obj).parent.secondMapper).getClass();
                return ApolloCache.readSecondStat(responseReader);
            default:
                ((ResponseMapper) ((qy) obj).y).fieldMapper.getClass();
                return ApolloCache.readDefaultEntry(responseReader);
        }
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        int i = this.kind;
        // Kind 0 reads a plain value and kind 2 a PlayerSummary. Every other kind, not just 3,
        // reads a SquadInfo.
        switch (i) {
            case 0:
                return builder.readString();
            case 2:
                return (PlayerSummary) builder.readObject(new NestedFieldReader(2, this));
            default:
                return (SquadInfo) builder.readObject(new NestedFieldReader(3, this));
        }
    }
}
