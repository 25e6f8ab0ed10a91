/*
 * Handles clicks for two navigation items and a rating dialog on one MainActivity, picked by
 * action. Action 0 selects the score tab unless currentNav is already "nav_score", then always
 * closes the drawer if present. Action 1 selects the schedule tab only if it is not current, and
 * closes the drawer only in that case, so clicking it while already on schedule leaves the drawer
 * as it was. Any other value builds a non-cancelable dialog with the exit button hidden, a smiley
 * rating preset, rate-now and close listeners, and then shows it.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.drawerlayout.widget.DrawerLayout;

import com.hsalf.smilerating.SmileRating;
import com.pellenex.livescore.match.Activities.MainActivity;
import com.pellenex.livescore.match.R;

import res.ColorResolver;

import handlers.DialogClickListener;

import listeners.SmileySelectionCallback;

/** Navigation and rating dialog click handler; {@code action} selects which item was clicked. */
public final class MainNavExitClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainNavExitClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                // currentNav is compared by string value, so the tab is re-selected only when it
                // differs.
                if (!activity.currentNav.equals("nav_score")) {
                    activity.bottomNavigation.setSelectedItemId(R.id.nav_score);
                }
                DrawerLayout drawerLayout = activity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.closeDrawers();
                    return;
                } else {
                    return;
                }
            case 1:
                if (!activity.currentNav.equals("nav_schedule")) {
                    // The drawer is closed only inside this branch, unlike action 0.
                    activity.bottomNavigation.setSelectedItemId(R.id.nav_schedule);
                    DrawerLayout drawerLayout2 = activity.drawerLayout;
                    if (drawerLayout2 != null) {
                        drawerLayout2.closeDrawers();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                Dialog dialog = new Dialog(activity);
                // The feature must be requested before setContentView or the platform throws.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Back presses and taps outside the dialog do not dismiss it.
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialog_app_exit);
                // A transparent window background leaves only the layout's own drawing visible.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // The exit button is gone, so it takes no space and the dialog serves only as
                // a rating prompt.
                dialog.findViewById(R.id.btn_exit).setVisibility(View.GONE);
                SmileRating rating = dialog.findViewById(R.id.smile_rating);
                // The selection callback gets the dialog, the code 10 and the activity.
                rating.setOnSmileySelectionListener(new SmileySelectionCallback(dialog, 10, activity));
                // The smiley at index 2 starts out selected.
                rating.setSelectedSmile(2);
                // The selected-text colour is resolved against the activity's current theme.
                rating.setTextSelectedColor(ColorResolver.getColor(activity.getResources(), R.color.colorSmily, activity.getTheme()));
                dialog.findViewById(R.id.btn_rate_now).setOnClickListener(new androidx.appcompat.widget.c_2(dialog, activity));
                // The close icon gets a DialogClickListener built with code 17 and this dialog.
                dialog.findViewById(R.id.img_close).setOnClickListener(new DialogClickListener(17, dialog));
                // The dialog is shown only after every listener has been attached.
                dialog.show();
        }
    }
}
