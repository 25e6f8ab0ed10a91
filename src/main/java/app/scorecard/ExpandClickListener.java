/*
 * Expands or collapses one of two sections of a MatchStatsFragment when its header is tapped, or
 * reports a stadium tap. The type given at construction picks the branch: 0 acts on the batting
 * views, 1 on the bowling views, and any other value only calls logEvent("onClickStadium"). Each
 * toggle reads the current visibility of the section body and flips it. It also retints the header
 * and switches the arrow icon, resolving colours and drawables against the host activity's theme.
 */
package app.scorecard;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.pellenex.livescore.match.R;

import androidx.core.content.res.ResourcesCompat;

public final class ExpandClickListener implements View.OnClickListener {
    /**
     * 0 selects batting, 1 selects bowling, and any other value selects the stadium event.
     */
    public final int type;
    public final MatchStatsFragment fragment;

    public ExpandClickListener(MatchStatsFragment matchStatsFragment, int i) {
        this.type = i;
        this.fragment = matchStatsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Resources.Theme theme;
        Resources resources;
        ImageView imageView;
        // Starts as the up arrow, and only the collapse branches switch it to the down arrow. An
        // open section therefore shows up and a closed one shows down.
        int i = R.drawable.ic_arrow_up;
        switch (this.type) {
            case 0:
                // A visible body means the section is open, so this click closes it: the header is
                // tinted colorMain, the body becomes GONE and the arrow points down. The else
                // branch reopens it with colorSub and the up arrow. The wicket text gets
                // R.color.light in both branches.
                if (this.fragment.battingTeams.getVisibility() == View.VISIBLE) {
                    this.fragment.battingHead.setBackgroundTintList(ResourcesCompat.getColorStateList(this.fragment.getResources(), R.color.colorMain, this.fragment.hostActivity.getTheme()));
                    this.fragment.battingWicket.setTextColor(ResourcesCompat.getColor(this.fragment.getResources(), R.color.light, this.fragment.hostActivity.getTheme()));
                    this.fragment.battingTeams.setVisibility(View.GONE);
                    imageView = this.fragment.battingIcon;
                    resources = this.fragment.getResources();
                    theme = this.fragment.hostActivity.getTheme();
                    i = R.drawable.ic_arrow_down;
                } else {
                    this.fragment.battingHead.setBackgroundTintList(ResourcesCompat.getColorStateList(this.fragment.getResources(), R.color.colorSub, this.fragment.hostActivity.getTheme()));
                    this.fragment.battingWicket.setTextColor(ResourcesCompat.getColor(this.fragment.getResources(), R.color.light, this.fragment.hostActivity.getTheme()));
                    this.fragment.battingTeams.setVisibility(View.VISIBLE);
                    imageView = this.fragment.battingIcon;
                    resources = this.fragment.getResources();
                    theme = this.fragment.hostActivity.getTheme();
                }
                // One call serves both branches, using the view, resources, theme and drawable id
                // chosen above.
                imageView.setImageDrawable(ResourcesCompat.getDrawable(resources, i, theme));
                return;
            case 1:
                // The same toggle as case 0, applied to the bowling header, wicket text, body and
                // icon.
                if (this.fragment.bowlingTeams.getVisibility() == View.VISIBLE) {
                    this.fragment.bowlingHead.setBackgroundTintList(ResourcesCompat.getColorStateList(this.fragment.getResources(), R.color.colorMain, this.fragment.hostActivity.getTheme()));
                    this.fragment.bowlingWicket.setTextColor(ResourcesCompat.getColor(this.fragment.getResources(), R.color.light, this.fragment.hostActivity.getTheme()));
                    this.fragment.bowlingTeams.setVisibility(View.GONE);
                    imageView = this.fragment.bowlingIcon;
                    resources = this.fragment.getResources();
                    theme = this.fragment.hostActivity.getTheme();
                    i = R.drawable.ic_arrow_down;
                } else {
                    this.fragment.bowlingHead.setBackgroundTintList(ResourcesCompat.getColorStateList(this.fragment.getResources(), R.color.colorSub, this.fragment.hostActivity.getTheme()));
                    this.fragment.bowlingWicket.setTextColor(ResourcesCompat.getColor(this.fragment.getResources(), R.color.light, this.fragment.hostActivity.getTheme()));
                    this.fragment.bowlingTeams.setVisibility(View.VISIBLE);
                    imageView = this.fragment.bowlingIcon;
                    resources = this.fragment.getResources();
                    theme = this.fragment.hostActivity.getTheme();
                }
                imageView.setImageDrawable(ResourcesCompat.getDrawable(resources, i, theme));
                return;
            // Touches no views; the click is only reported through the fragment's logEvent.
            default:
                int stadiumClick = MatchStatsFragment.STADIUM_CLICK;
                this.fragment.logEvent("onClickStadium");
                return;
        }
    }
}
