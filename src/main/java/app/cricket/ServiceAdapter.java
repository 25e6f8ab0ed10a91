/*
 * Serves several reader, decoder and mapper interfaces from one class. The int kind picks the
 * behaviour, and the Object target holds whatever that behaviour needs. Each method casts target
 * to the type it expects, so a target of the wrong runtime type throws ClassCastException.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.qg1;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.we1;

public final class ServiceAdapter implements ResponseReader.ObjectReader, ResponseReader.ListReader, decoding.Decoder, common.Mappable {

    /**
     * read uses cases 0, 8, 9, 11 and 12. Any other value, including 15, takes the default branch.
     */
    public int kind;
    public final Object target;

    public ServiceAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 15 adapter whose RequestSpec target getDefaultPort reads.
     */
    public ServiceAdapter(network.RequestSpec requestSpec) {
        this(15, requestSpec);
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        // Each kind reads with a different adapter held by the target; getClass() only checks for null.
        switch (this.kind) {
            case 0:
                ((ug1) ((AdapterFactory) this.target).messageAdapter).getClass();
                return ug1.readButtonFlags(responseReader);
            case 8:
                return ug1.readLowestScoreMatch3(responseReader);
            case 9:
                ((ScorecardMapper) this.target).nameAdapter.getClass();
                return ug1.z(responseReader);
            case 11:
                return ug1.readLowestScoreMatch2(responseReader);
            case 12:
                return ug1.readT20Details(responseReader);
            default:
                ((qg1) ((ModelMapper) ((we1) this.target).x).delegate).getClass();
                return qg1.e(responseReader);
        }
    }

    @Override
    public final String getSavedLanguage() {
        // The cast and null check run on the target, but the returned value comes from a static
        // call that reads "PREFS_OS_LANGUAGE" with "en" as the default.
        com.onesignal.t3_2 preferences = (com.onesignal.t3_2) this.target;
        preferences.getClass();
        return com.onesignal.d4_2.f(com.onesignal.d4_2.a, "PREFS_OS_LANGUAGE", "en");
    }

    @Override
    public final Object read(ResponseReader.ListItemReader builder) {
        return builder.readObject(new OperationDispatcher(7, this));
    }

    @Override
    public final int getDefaultPort() {
        Object obj = this.target;
        // Scheme ordinal 0 gives port 443 and ordinal 1 gives port 80. Any other ordinal throws
        // AssertionError naming the scheme.
        switch (enums.UrlScheme.ordinal(((network.RequestSpec) obj).scheme)) {
            case 0:
                return 443;
            case 1:
                return 80;
            default:
                throw new AssertionError(ew.z(((network.RequestSpec) obj).scheme).concat(" not handled"));
        }
    }
}
