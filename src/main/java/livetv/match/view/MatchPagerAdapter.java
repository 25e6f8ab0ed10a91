/*
 * Supplies the tab pages of a match screen to a view pager, with a live layout or a completed
 * layout chosen by which constructor was used. Each page is a new fragment whose argument bundle
 * carries the match id under "MatchId". The commentary page and the summary page also get the
 * extra value under AppConfig.EXTRA_VALUE_KEY. The caller's count alone sets how many tabs exist,
 * and getItem builds a page only when the pager asks for that position.
 */
package livetv.match.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.scorecard.CommentaryFragment;
import app.scorecard.HighlightsFragment;
import app.scorecard.LiveFragment;
import app.scorecard.MatchStatsFragment;
import app.scorecard.ScoreCardFragment;
import app.scorecard.SummaryFragment;

import config.AppConfig;

public final class MatchPagerAdapter extends FragmentPagerAdapter {

    /**
     * Passed on only to the commentary page and, in the completed layout, to the summary page; no
     * other page receives it.
     */
    public final String extraValue;
    // 0: live match tabs, 1: completed match tabs
    public final int type;
    public final int count;
    public final String matchId;

    /**
     * The four-argument form gives the completed layout (type 1).
     */
    public MatchPagerAdapter(FragmentManager fragmentManager, int count, String matchId, String extraValue) {
        super(fragmentManager);
        this.type = 1;
        this.count = count;
        this.matchId = matchId;
        this.extraValue = extraValue;
    }

    /**
     * The extra int only selects this overload for live-match tabs; its value is never read.
     */
    public MatchPagerAdapter(FragmentManager fragmentManager, int count, String matchId, String extraValue, int dummy) {
        super(fragmentManager);
        this.type = 0;
        this.count = count;
        this.matchId = matchId;
        this.extraValue = extraValue;
    }

    @Override
    public final int getCount() {
        // The caller's count must not exceed the tabs getItem knows: 5 for either type. Positions
        // past that return null.
        return this.count;
    }

    /**
     * FragmentPagerAdapter calls this only when the fragment manager does not already hold a
     * fragment for the position, so each page's arguments are fixed when it is first created.
     */
    @Override
    public final Fragment getItem(int position) {
        Fragment targetFragment;
        int type = this.type;
        String extraValue = this.extraValue;
        String matchId = this.matchId;
        // Stays null for any position outside 0 to 4, and the pager gets no page for it.
        Fragment result = null;
        // Type 0 order: live, commentary, scorecard, info (MatchStatsFragment is the match info
        // page; position 4 repeats it, and the live screen asks for four tabs). Any other type:
        // summary, commentary, scorecard, highlights, info.
        switch (type) {
            case 0:
                if (position == 0) {
                    Bundle bundle0 = new Bundle();
                    bundle0.putString("MatchId", matchId);
                    targetFragment = new LiveFragment();
                    targetFragment.setArguments(bundle0);
                    result = targetFragment;
                } else if (position == 1) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("MatchId", matchId);
                    // In the live layout, commentary is the only page that also gets the extra
                    // value.
                    bundle1.putString(AppConfig.EXTRA_VALUE_KEY, extraValue);
                    targetFragment = new CommentaryFragment();
                    targetFragment.setArguments(bundle1);
                    result = targetFragment;
                } else if (position == 2) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("MatchId", matchId);
                    targetFragment = new ScoreCardFragment();
                    targetFragment.setArguments(bundle2);
                    result = targetFragment;
                } else if (position == 3) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("MatchId", matchId);
                    targetFragment = new MatchStatsFragment();
                    targetFragment.setArguments(bundle3);
                    result = targetFragment;
                } else if (position == 4) {
                    Bundle bundle4 = new Bundle();
                    bundle4.putString("MatchId", matchId);
                    targetFragment = new MatchStatsFragment();
                    targetFragment.setArguments(bundle4);
                    result = targetFragment;
                } else {
                    // Early return for positions past 4; result is still null here, so this gives
                    // the same null as the default branch.
                    return result;
                }
                break;
            // Any type other than 0 lands here, and the constructors set only 0 or 1.
            default:
                if (position == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("MatchId", matchId);
                    // Example: completed layout, position 0 gives a SummaryFragment with both
                    // MatchId and the extra value; position 3 gives a HighlightsFragment with
                    // MatchId only.
                    bundle.putString(AppConfig.EXTRA_VALUE_KEY, extraValue);
                    targetFragment = new SummaryFragment();
                    targetFragment.setArguments(bundle);
                    result = targetFragment;
                } else if (position == 1) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("MatchId", matchId);
                    bundle2.putString(AppConfig.EXTRA_VALUE_KEY, extraValue);
                    targetFragment = new CommentaryFragment();
                    targetFragment.setArguments(bundle2);
                    result = targetFragment;
                } else if (position == 2) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("MatchId", matchId);
                    targetFragment = new ScoreCardFragment();
                    targetFragment.setArguments(bundle3);
                    result = targetFragment;
                } else if (position == 3) {
                    Bundle bundle4 = new Bundle();
                    bundle4.putString("MatchId", matchId);
                    targetFragment = new HighlightsFragment();
                    targetFragment.setArguments(bundle4);
                    result = targetFragment;
                } else if (position == 4) {
                    Bundle bundle5 = new Bundle();
                    bundle5.putString("MatchId", matchId);
                    targetFragment = new MatchStatsFragment();
                    targetFragment.setArguments(bundle5);
                    result = targetFragment;
                } else {
                    result = null;
                }
                break;
        }
        return result;
    }
}
