/*
 * Hosts the main screen, made of a bottom navigation bar, a side drawer and a fragment container
 * that starts with DetailFragment. Bottom-bar taps go through the item listener into navigateTo.
 * navigateTo turns a title string into an index, then either swaps DetailFragment back in or opens
 * another activity through ExitHelper. Back presses first return to the score tab, then close the
 * drawer, then exit. navigateTo checks connectivity before doing anything, and AppConfig.init runs
 * on every create and resume.
 */
package com.pellenex.livescore.match.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import ads.NativeAdManager;

import app.emoji.ExitHelper;
import app.ui.MainActivityMenuClickListener;
import app.ui.MainNavExitClickListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pellenex.livescore.match.Activities.Ipl.IplActivity;
import com.pellenex.livescore.match.Activities.More.SchedulesActivity;
import com.pellenex.livescore.match.R;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import config.AppConfig;

import fragments.DetailFragment;

import q8.h_2;

import x8.c_2;

public class MainActivity extends AppCompatActivity {
    public static final int NAV_SCORE_INDEX = 0;
    /**
     * Title last shown in the fragment container. It is set to nav_score at start and updated only
     * by the index-0 branch of navigateTo, so launching other activities leaves it unchanged.
     */
    public String currentNav;
    public BottomNavigationView bottomNavigation;
    public String appTitle = "";
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public LinearLayout rateUsLayout, privacyLayout, shareAppLayout;
    public RelativeLayout toolbarLayout;

    public ImageView menuIcon;

    /**
     * Maps the title to a local index, then acts on that index. When offline it shows the
     * no-connection notice and stops. Titles outside the four cases leave the index at -1, which
     * matches no branch, so the call does nothing. The indexes are local only: nav_ipl maps to 3
     * and onPrivacy maps to 2.
     */
    public final void navigateTo(String title) {
        if (!AppConfig.isOnline(this)) {
            AppConfig.showNoConnection(this);
            return;
        }
        int itemId = -1;

        switch (title) {

            case "nav_score":
                itemId =0;
                break;


            case "nav_schedule":
                itemId =1;
                break;

            case "nav_ipl":
                itemId =3;
                break;

            case "onPrivacy":
                itemId =2;
                break;

        }
        switch (itemId) {
            case 0:
                DetailFragment fragment = new DetailFragment();
                // Points the static DetailFragment.hostActivity at this activity before the
                // transaction, and every navigation to the score tab overwrites it.
                DetailFragment.hostActivity = MainActivity.this;
                androidx.fragment.app.FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
                trans.replace(R.id.frame_container, fragment);
                // Each score navigation pushes another back-stack entry. onBackPressed below never
                // calls super, so Back does not pop these entries.
                trans.addToBackStack(null);
                trans.commit();

                // Only the score branch makes a GONE toolbar visible again. The other branches
                // leave its visibility as it is.
                if (toolbarLayout.getVisibility() == View.GONE) {
                    toolbarLayout.setVisibility(View.VISIBLE);
                }
                currentNav = title;
                break;
            case 1:
                Intent si = new Intent(MainActivity.this, SchedulesActivity.class);
                // Passes nav_score in the "where" extra, so the schedules screen is told it was
                // opened from the score tab.
                si.putExtra("where", "nav_score");
                si.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ExitHelper.open(MainActivity.this, si, false);
                break;
            case 3:

                Intent ipl = new Intent(MainActivity.this, IplActivity.class);
                ipl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ExitHelper.open(MainActivity.this, ipl, false);
                break;

            case 2:
                // Closes the drawer before opening the policy page, so returning from that page
                // shows the main screen with the drawer shut.
                if (drawerLayout != null)
                    drawerLayout.closeDrawers();
                Intent intent = new Intent(MainActivity.this, PrivacyPolicyActivity.class);
                ExitHelper.open(MainActivity.this, intent, false);
                break;

        }


    }

    /**
     * Off the score tab, Back selects the score tab. That fires the item listener and so runs
     * navigateTo("nav_score"). On the score tab, Back closes an open drawer, or otherwise hands
     * off to ExitHelper.exit and finishes.
     */
    @Override
    public final void onBackPressed() {

        if (bottomNavigation.getSelectedItemId() == R.id.nav_score) {
            if (drawerLayout.isDrawerOpen(8388611)) {
                drawerLayout.closeDrawers();
            } else {
                ExitHelper.exit(MainActivity.this, true);
                finish();
            }
        } else {
            bottomNavigation.setSelectedItemId(R.id.nav_score);
        }

    }

    /**
     * Order matters here: views are looked up before the initial fragment and the listeners use
     * them. The Crashlytics lookup throws when the component is absent, which aborts creation
     * before any UI is wired.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_activity_main);
        final FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Fails fast with a NullPointerException when the Crashlytics component is not registered.
        if ((c_2) h_2.c().b(c_2.class) == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        NativeAdManager nativeAdManager = new NativeAdManager(MainActivity.this);
        ViewGroup bannerContainer = findViewById(R.id.rl_ad_bottom);
        nativeAdManager.showNativeBanner(bannerContainer);

        // When offline this only shows the notice and does not return, so the rest of the screen
        // is still built.
        if (!AppConfig.isOnline(this)) {
            AppConfig.showNoConnection(this);
        }


        bottomNavigation = findViewById(R.id.bottomNavigationView);
        SharedPreferences sharedPreferences = getSharedPreferences("2131886129USER PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Toolbar title comes from stored preferences, and a missing key falls back to the default
        // given here.
        appTitle = sharedPreferences.getString("app_title", "");
        findViewById(R.id.img_rate).setOnClickListener(new MainNavExitClickListener(this,2));
        ((TextView) findViewById(R.id.toobarTitle)).setText(appTitle);
        menuIcon = findViewById(R.id.img_menu);
        toolbarLayout = findViewById(R.id.rv_toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);

        // The first content is DetailFragment, added here without the connectivity check that
        // navigateTo applies.
        DetailFragment fragment = new DetailFragment();
        DetailFragment.hostActivity = MainActivity.this;
        currentNav = "nav_score";
        androidx.fragment.app.FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        trans.replace(R.id.frame_container, fragment);
        trans.addToBackStack(null);
        trans.commit();


        // A null tint list makes the bottom bar draw its icons in their own colors instead of
        // tinting them.
        bottomNavigation.setItemIconTintList(null);
        SharedPreferences settings = getSharedPreferences("2131886129USER PREFS", MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = settings.edit();
        String title = settings.getString("ipl_title", "");
        // The second menu position takes its title from the ipl_title preference. getItem picks by
        // position in the menu, not by item id.
        bottomNavigation.getMenu().getItem(1).setTitle(title);

        // Returns true for every item, so each tap is shown as selected, even for ids that match
        // no case.
        bottomNavigation.setOnItemSelectedListener(menuItem -> {

            switch (menuItem.getItemId()) {
                case R.id.nav_score: {
                    navigateTo("nav_score");

                    return true;
                }
                case R.id.nav_ipl: {
                    navigateTo("nav_ipl");
                    return true;
                }
                case R.id.nav_schedule: {
                    navigateTo("nav_schedule");
                    return true;
                }


            }

            return true;

        });


        LinearLayout rlayout_home = findViewById(R.id.drawer_layout_home);
        LinearLayout rlayout_schedule = findViewById(R.id.drawer_layout_schedule);
        rateUsLayout = findViewById(R.id.drawer_layout_rateUs);
        privacyLayout = findViewById(R.id.drawer_layout_privacy);
        shareAppLayout = findViewById(R.id.drawer_layout_shareApp);
        TextView textVersion = findViewById(R.id.txt_version);
        textVersion.setText(String.format("", "", "1.0"));

        // Listeners are told apart by an integer code. Rate, share, privacy and the menu icon use
        // codes 0 to 3 of MainActivityMenuClickListener. Home and schedule use codes 0 and 1 of
        // MainNavExitClickListener, and img_rate above uses its code 2.
        rateUsLayout.setOnClickListener(new MainActivityMenuClickListener(this,  0));
        shareAppLayout.setOnClickListener(new MainActivityMenuClickListener(this, 1));
        privacyLayout.setOnClickListener(new MainActivityMenuClickListener(this,  2));
        rlayout_home.setOnClickListener(new MainNavExitClickListener(this, 0));
        rlayout_schedule.setOnClickListener(new MainNavExitClickListener(this,  1));
        menuIcon.setOnClickListener(new MainActivityMenuClickListener(this, 3));

        drawerLayout.addDrawerListener(drawerToggle);
        setupDrawerToggle();
        AppConfig.init(this);
    }

    /**
     * Links the drawer to the action bar, so drawerLayout must already have been found by onCreate
     * before this runs.
     */
    public final void setupDrawerToggle() {
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, 0, 0);
        // Sync the toggle indicator with the drawer's current open state
        drawerToggle.syncState();
    }

    /**
     * Repeats AppConfig.init each time the screen comes back to the foreground, not only on
     * create.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AppConfig.init(this);
    }

}
