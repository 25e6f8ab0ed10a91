/*
 * Serves as both a list-item reader and an object reader, and the tag given to the constructor
 * picks the branch for each read call. As a list reader, every tag ends in builder.readDouble(),
 * so each item comes back as a Double. As an object reader, tags 27 and 25 call
 * ug1.readBowlingStatsList and ug1.readAwayTeamData, and every other tag calls
 * ug1.readInningWisePoints10.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.sg1;
import com.google.android.gms.internal.ads.ug1;

public final class ResponseFieldReader implements ResponseReader.ListReader, ResponseReader.ObjectReader
{
    public final int tag;
    public final java.lang.Object holder;
    
    public ResponseFieldReader(final int tag, final java.lang.Object holder) {
        this.tag = tag;
        this.holder = holder;
    }
    
    public final Double readDouble(final ResponseReader.ListItemReader builder) {
        // Every tag, listed or not, makes the same builder.readDouble() call, so the tag never changes this
        // result.
        switch (this.tag) {
            default: {
                return builder.readDouble();
            }
            case 20: {
                return builder.readDouble();
            }
            case 18: {
                return builder.readDouble();
            }
            case 16: {
                return builder.readDouble();
            }
            case 13: {
                return builder.readDouble();
            }
            case 11: {
                return builder.readDouble();
            }
            case 9: {
                return builder.readDouble();
            }
            case 6: {
                return builder.readDouble();
            }
            case 4: {
                return builder.readDouble();
            }
            case 2: {
                return builder.readDouble();
            }
        }
    }
    
    @Override
    public java.lang.Object read(final ResponseReader.ListItemReader builder) {
        switch (this.tag) {
            default: {
                return this.readDouble(builder);
            }
            case 20: {
                return this.readDouble(builder);
            }
            case 18: {
                return this.readDouble(builder);
            }
            case 16: {
                return this.readDouble(builder);
            }
            case 13: {
                return this.readDouble(builder);
            }
            case 11: {
                return this.readDouble(builder);
            }
            case 9: {
                return this.readDouble(builder);
            }
            case 6: {
                return this.readDouble(builder);
            }
            case 4: {
                return this.readDouble(builder);
            }
            case 2: {
                return this.readDouble(builder);
            }
        }
    }
    
    @Override
    public java.lang.Object read(final ResponseReader responseReader) {
        switch (this.tag) {
            default: {
                return ug1.readInningWisePoints10(responseReader);
            }
            case 27: {
                // fails fast when the ads component is missing
                return ug1.readBowlingStatsList(responseReader);
            }
            case 25: {
                return ug1.readAwayTeamData(responseReader);
            }
        }
    }
}
