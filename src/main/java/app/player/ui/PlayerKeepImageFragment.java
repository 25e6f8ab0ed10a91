/*
 * Inflates a player layout that has no data to fill and puts a native banner ad into its
 * rl_ad_bottom container. onCreate keeps the host activity so that onCreateView can build the ad
 * manager from it.
 */
package app.player.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.NativeAdManager;

import com.pellenex.livescore.match.R;

public class PlayerKeepImageFragment extends Fragment {
    public FragmentActivity hostActivity;
    public View rootView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = getActivity();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.cricket_fragment_player_keepimg, container, false);

        // The banner is the only work done here; any other content comes from the layout itself.
        NativeAdManager nativeAdManager = new NativeAdManager(hostActivity);
        ViewGroup banner = rootView.findViewById(R.id.rl_ad_bottom);
        nativeAdManager.showNativeBanner(banner);

        return rootView;
    }


}
