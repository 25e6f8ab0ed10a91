package client;

import android.os.RemoteException;

/** Stand-in for Google Mobile Ads' remote IAdListener (not served); the calls go nowhere. */
public class AdListener {
    public void reportError(Object error) throws RemoteException {
    }

    public void reportErrorCode(int code) throws RemoteException {
    }

    public void onAdClicked() throws RemoteException {
    }

    public void onAdLeftApplication() throws RemoteException {
    }

    public void onAdLoaded() throws RemoteException {
    }
}
