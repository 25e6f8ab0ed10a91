package app.player.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.t_2;
import androidx.fragment.app.x_2;

import ads.NativeAdManager;

import com.pellenex.livescore.match.R;

/**
 * Shows only a fixed layout and the bottom ad banner. It reads no player data.
 */
public class PlayerKeepImageFragment extends t_2 {
    public x_2 fragmentManager;
    public View rootView;

    @Override
    public final void v(Bundle savedInstanceState) {
        super.v(savedInstanceState);
        // Stored here so that w can pass it to NativeAdManager.
        fragmentManager = i();
    }


    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.cricket_fragment_player_keepimg, container, false);

        NativeAdManager nativeAdManager = new NativeAdManager(fragmentManager);
        ViewGroup banner = (ViewGroup) rootView.findViewById(R.id.rl_ad_bottom);
        nativeAdManager.showNativeBanner(banner);

        return rootView;
    }


}
