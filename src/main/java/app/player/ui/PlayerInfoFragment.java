/*
 * Shows a player's personal details and profile text from the static AppConfig.playerDetails, and
 * requests a native banner ad at the bottom. With no player loaded, the views keep their layout
 * text.
 */
package app.player.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ads.NativeAdManager;

import com.pellenex.livescore.match.R;

import config.AppConfig;

public class PlayerInfoFragment extends Fragment {
    public View rootView;
    public TextView bornText, birthPlaceText, fullNameText;
    public TextView roleText, batStyleText, bowlStyleText, profileText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only defers to Fragment. No activity is cached here, so onCreateView passes
        // getActivity() straight to the ad manager.
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.cricket_fragment_player_info, container, false);

        NativeAdManager nativeAdManager = new NativeAdManager(getActivity());
        ViewGroup banner = rootView.findViewById(R.id.rl_ad_bottom);
        nativeAdManager.showNativeBanner(banner);

        bornText = rootView.findViewById(R.id.txt_player_born);
        birthPlaceText = rootView.findViewById(R.id.txt_player_bPlace);
        fullNameText = rootView.findViewById(R.id.txt_player_fullName);
        roleText = rootView.findViewById(R.id.txt_player_role);
        batStyleText = rootView.findViewById(R.id.txt_player_batStyle);
        bowlStyleText = rootView.findViewById(R.id.txt_player_bowlStyle);
        profileText = rootView.findViewById(R.id.txt_player_profile);

        if (AppConfig.playerDetails != null){
            // Only description gets a null check; the other six fields are passed to setText as
            // they are.
            bornText.setText(AppConfig.playerDetails.dob);
            birthPlaceText.setText(AppConfig.playerDetails.birthPlace);
            fullNameText.setText(AppConfig.playerDetails.fullName);
            roleText.setText(AppConfig.playerDetails.role);
            batStyleText.setText(AppConfig.playerDetails.battingStyle);
            bowlStyleText.setText(AppConfig.playerDetails.bowlingStyle);
            // A null description hides the whole ll_playerBio section, while an empty one keeps
            // the section with no text. The regex matches only the three exact tags, so
            // "<p>A</p><br />B" becomes "AB" with no space added, and "<br>" without the slash
            // stays in the text.
            if (AppConfig.playerDetails.description != null){
                // Strip paragraph and line-break tags from the HTML description
                profileText.setText(AppConfig.playerDetails.description.replaceAll("<p>|</p>|<br />", ""));
            }
            else{
                rootView.findViewById(R.id.ll_playerBio).setVisibility(View.GONE);
            }
        }

        return rootView;
    }
}
