/*
 * Supplies view-pager tabs for two screens: an upcoming match (commentary, then match info) and a
 * player's detail pages. The constructor used sets type and what data holds. Player pages get no
 * argument bundle. Instead, getItem writes the player into the static AppConfig.playerDetails just
 * before creating each page, so those fragments see whichever player was stored last.
 */
package livetv.match.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pellenex.livescore.match.Activities.Match.MatchUpComingActivity;

import app.cricket.PlayerDetails;
import app.player.ui.MatchOddsFragment;
import app.player.ui.PlayerBowlingFragment;
import app.player.ui.PlayerCareerFragment;
import app.player.ui.PlayerInfoFragment;
import app.player.ui.PlayerKeepImageFragment;
import app.scorecard.CommentaryFragment;
import app.scorecard.MatchStatsFragment;

import config.AppConfig;

public final class UpComingPagerAdapter extends FragmentPagerAdapter {

    // The owning activity for type 0, the player details for type 1
    public final Object data;
    public final int count;
    public final String matchId;

    public UpComingPagerAdapter(MatchUpComingActivity activity, FragmentManager fragmentManager, int count, String matchId) {
        super(fragmentManager);
        this.type = 0;
        this.data = activity;
        this.count = count;
        this.matchId = matchId;
    }

    /**
     * 0 for upcoming-match tabs and 1 for player tabs; only the two constructors set it.
     */
    public final int type;
    public UpComingPagerAdapter(FragmentManager fragmentManager, int count, String matchId, PlayerDetails player) {
        super(fragmentManager);
        this.type = 1;
        this.data = player;
        this.count = count;
        this.matchId = matchId;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Fragment getItem(int position) {
        Fragment frag = null;
        int type = this.type;

        switch (type) {
            case 0:
                String matchId = this.matchId;
                // Only positions 0 and 1 exist here; with a count above 2, later positions return
                // null.
                if (position == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("MatchId", matchId);
                    frag = new CommentaryFragment();
                    frag.setArguments(bundle);
                } else if (position == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("MatchId", matchId);
                    frag = new MatchStatsFragment();
                    frag.setArguments(bundle);
                }
                break;
            default:
                Object player = this.data;
                if (position == 0) {
                    // The cast throws ClassCastException if data is not a PlayerDetails, but the
                    // type-1 constructor always stores one.
                    AppConfig.playerDetails = (PlayerDetails) player;
                    frag = new PlayerInfoFragment();
                } else if (position == 1) {
                    AppConfig.playerDetails = (PlayerDetails) player;
                    frag = new MatchOddsFragment();
                } else if (position == 2) {
                    AppConfig.playerDetails = (PlayerDetails) player;
                    // AppConfig.isKeeper is read when the page is first built, so the choice
                    // between PlayerKeepImageFragment and PlayerBowlingFragment follows the flag's
                    // value at that moment, not at construction.
                    if (AppConfig.isKeeper) {
                        frag = new PlayerKeepImageFragment();
                    } else {
                        frag = new PlayerBowlingFragment();
                    }
                } else if (position == 3) {
                    AppConfig.playerDetails = (PlayerDetails) player;
                    // Positions past 3 leave frag null.
                    frag = new PlayerCareerFragment();
                }
                break;
        }
        return frag;
    }
}
