package s5;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ci;

/** Stand-in for Google Mobile Ads' IAdLoaderBuilder (not served): v0 forNativeAd, H3 withAdListener, b build. */
public class e0_2 {
    public ci nativeListener;
    public z2_2 adListener;

    public void v0(ci listener) throws RemoteException {
        this.nativeListener = listener;
    }

    public void H3(z2_2 listener) throws RemoteException {
        this.adListener = listener;
    }

    public n2_2 b() throws RemoteException {
        return new n2_2(this);
    }
}
