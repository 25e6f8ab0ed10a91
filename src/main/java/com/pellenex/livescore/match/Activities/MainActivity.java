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

import androidx.appcompat.widget.n4_2;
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

import g.g_2;
import g.r_2;
import g.v0_2;
import g.w_2;

import config.AppConfig;

import fragments.DetailFragment;

import q8.h_2;

import x8.c_2;

public class MainActivity extends r_2 {
    public static final int NAV_SCORE_INDEX = 0;
    public String currentNav;
    public BottomNavigationView bottomNavigation;
    public String appTitle = "";
    public DrawerLayout drawerLayout;
    public g_2 drawerToggle;
    public LinearLayout rateUsLayout, privacyLayout, shareAppLayout;
    public RelativeLayout toolbarLayout;

    public ImageView menuIcon;

    public final void navigateTo(String title) {
        if (!AppConfig.isConnected(this)) {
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
                DetailFragment.hostActivity = MainActivity.this;
                androidx.fragment.app.a_2 trans = new androidx.fragment.app.a_2(k());
                trans.k(R.id.frame_container, fragment);
                trans.c();
                trans.e(false);

                if (toolbarLayout.getVisibility() == View.GONE) {
                    toolbarLayout.setVisibility(View.VISIBLE);
                }
                currentNav = title;
                break;
            case 1:
                Intent si = new Intent(MainActivity.this, SchedulesActivity.class);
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
                if (drawerLayout != null)
                    drawerLayout.d();
                Intent intent = new Intent(MainActivity.this, PrivacyPolicyActivity.class);
                ExitHelper.open(MainActivity.this, intent, false);
                break;

        }


    }

    @Override
    public final void onBackPressed() {

        if (bottomNavigation.getSelectedItemId() == R.id.nav_score) {
            if (drawerLayout.f(8388611) != null ? DrawerLayout.o(drawerLayout.f(8388611)) : false) {
                drawerLayout.d();
            } else {
                ExitHelper.handleBack(MainActivity.this, true);
                finish();
            }
        } else {
            bottomNavigation.setSelectedItemId(R.id.nav_score);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_activity_main);
        v0_2 delegateState = w_2.x;
        int widgetState = n4_2.a;
        final FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        if ((c_2) h_2.c().b(c_2.class) == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        NativeAdManager nativeAdManager = new NativeAdManager(MainActivity.this);
        ViewGroup bannerContainer = findViewById(R.id.rl_ad_bottom);
        nativeAdManager.loadAd(bannerContainer);

        if (!AppConfig.isConnected(this)) {
            AppConfig.showNoConnection(this);
        }


        bottomNavigation = findViewById(R.id.bottomNavigationView);
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        appTitle = sharedPreferences.getString("app_title", "");
        findViewById(R.id.img_rate).setOnClickListener(new MainNavExitClickListener(this,2));
        ((TextView) findViewById(R.id.toobarTitle)).setText(appTitle);
        menuIcon = findViewById(R.id.img_menu);
        toolbarLayout = findViewById(R.id.rv_toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);

        DetailFragment fragment = new DetailFragment();
        DetailFragment.hostActivity = MainActivity.this;
        currentNav = "nav_score";
        androidx.fragment.app.a_2 trans = new androidx.fragment.app.a_2(k());
        trans.k(R.id.frame_container, fragment);
        trans.c();
        trans.e(false);


        bottomNavigation.setItemIconTintList(null);
        SharedPreferences settings = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = settings.edit();
        String title = settings.getString("ipl_title", "");
        bottomNavigation.getMenu().getItem(1).setTitle(title);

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


            }

            return true;

        });


        LinearLayout rlayout_home = (LinearLayout) findViewById(R.id.drawer_layout_home);
        LinearLayout rlayout_schedule = (LinearLayout) findViewById(R.id.drawer_layout_schedule);
        rateUsLayout = (LinearLayout) findViewById(R.id.drawer_layout_rateUs);
        privacyLayout = (LinearLayout) findViewById(R.id.drawer_layout_privacy);
        shareAppLayout = (LinearLayout) findViewById(R.id.drawer_layout_shareApp);
        TextView textVersion = (TextView) findViewById(R.id.txt_version);
        textVersion.setText(String.format("", "", "1.0"));

        rateUsLayout.setOnClickListener(new MainActivityMenuClickListener(this,  0));
        shareAppLayout.setOnClickListener(new MainActivityMenuClickListener(this, 1));
        privacyLayout.setOnClickListener(new MainActivityMenuClickListener(this,  2));
        rlayout_home.setOnClickListener(new MainNavExitClickListener(this, 0));
        rlayout_schedule.setOnClickListener(new MainNavExitClickListener(this,  1));
        menuIcon.setOnClickListener(new MainActivityMenuClickListener(this, 3));

        drawerLayout.a(drawerToggle);
        setupDrawerToggle();
        AppConfig.afterCreate(this);
    }

    public final void setupDrawerToggle() {
        drawerToggle = new g_2(this, drawerLayout);
        // Sync the toggle indicator with the drawer's current open state
        DrawerLayout layout = drawerToggle.b;
        View startDrawer = layout.f(8388611);
        drawerToggle.a((startDrawer != null ? DrawerLayout.o(startDrawer) : false) ? 1.0F : 0.0F);
        View currentDrawer = layout.f(8388611);
        int descriptionRes = (currentDrawer != null ? DrawerLayout.o(currentDrawer) : false) ? drawerToggle.e : drawerToggle.d;
        boolean warned = drawerToggle.f;
        g.c_2 delegate = drawerToggle.a;
        if (!warned && !delegate.i()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.f = true;
        }
        delegate.e(drawerToggle.c, descriptionRes);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppConfig.onResumed(this);
    }

}
