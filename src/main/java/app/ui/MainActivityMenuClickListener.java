/*
 * Carries out four drawer-menu actions on one MainActivity, picked by action. Action 0 opens the
 * app's store page through a chooser, and 1 shares a recommendation text with that page's link.
 * Both first close the drawer if one exists, and any exception they hit is printed and then
 * swallowed. Action 2 navigates to "onPrivacy", and any other value attaches the drawer toggle and
 * opens the drawer.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.pellenex.livescore.match.Activities.MainActivity;

/** Drawer menu click handler; {@code action} selects which item was clicked. */
public final class MainActivityMenuClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainActivityMenuClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                int navScoreIndex = MainActivity.NAV_SCORE_INDEX;
                // The result is discarded, so this only throws NullPointerException if the
                // activity reference is null.
                activity.getClass();
                try {
                    DrawerLayout drawerLayout = activity.drawerLayout;
                    // The drawer may be absent here, so it is closed only when present.
                    if (drawerLayout != null) {
                        drawerLayout.closeDrawers();
                    }
                    // The link is built from the running package name, so a package
                    // "com.example.app" gives "...details?id=com.example.app".
                    Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                    Intent createChooser = Intent.createChooser(new Intent("android.intent.action.VIEW", parse), "Share via");
                    // setFlags replaces any flags the chooser intent already had.
                    createChooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(createChooser);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 1:
                int navScoreIndex2 = MainActivity.NAV_SCORE_INDEX;
                activity.getClass();
                try {
                    DrawerLayout drawerLayout2 = activity.drawerLayout;
                    if (drawerLayout2 != null) {
                        drawerLayout2.closeDrawers();
                    }
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The subject is the activity's app title, and the body is the recommendation
                    // line followed by the same store link as action 0.
                    intent.putExtra("android.intent.extra.SUBJECT", activity.appTitle);
                    intent.putExtra("android.intent.extra.TEXT", "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
                    activity.startActivity(Intent.createChooser(intent, "choose one"));
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            case 2:
                int navScoreIndex3 = MainActivity.NAV_SCORE_INDEX;
                activity.navigateTo("onPrivacy");
                return;
            default:
                // The toggle is registered and set up before openDrawer is called.
                activity.drawerLayout.addDrawerListener(activity.drawerToggle);
                activity.setupDrawerToggle();
                activity.drawerLayout.openDrawer(3);
                return;
        }
    }
}
