/*
 * Shows one player's detail screen. onCreate inflates the layout, reads the player id from the
 * launching intent, loads a circular headshot and binds the text, image, tab and pager views to
 * public fields. It then sets a ResultListener as MatchDataLoader's static playerDetailsListener
 * and, only when online, enqueues a PlayerDetailRequest for that id on MatchDataLoader's static
 * client.
 */
package com.pellenex.livescore.match.Activities.Player;

import app.helpers.Helpers;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import app.tasks.ResultListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.R;

import db.ClickListener;

import com.apollographql.apollo.api.internal.Utils;

import androidx.appcompat.app.AppCompatActivity;

import data.MatchDataLoader;

import callbacks.QueryCallback;

import config.AppConfig;

import app.emoji.ExitHelper;

import app.cricket.PlayerDetailRequest;

public class PlayerDetailActivity extends AppCompatActivity {
    public TextView ageText, battingStyleText, bowlingStyleText, countryText, nameText;
    public ImageView playerTypeImage, profileImage;

    public String playerId;
    public static final int DEFAULT_INDEX = 0;
    public ViewPager statePager;
    public TabLayout stateTabs;


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.live_activity_player_detail);
        // If the intent lacks this extra, playerId is null; the headshot load below still runs
        // with it, but the online branch throws a NullPointerException at checkNotNull.
        playerId = getIntent().getStringExtra(AppConfig.EXTRA_ID);

        // The offline notice does not stop setup: views are still bound and the listener still
        // set, and the later isOnline check skips the query.
        if (!AppConfig.isOnline(this)) {
            AppConfig.showNoConnection(this);
        }
        AppConfig.isHomeScreen = false;

        this.profileImage = findViewById(R.id.img_player_profile);

        RequestManager requestManager = Glide.with(this);
        // Builds the headshot URL from the player id and loads it with the dummy placeholder
        ((RequestBuilder) ((RequestBuilder) Helpers.loadImage(new StringBuilder("https://images.cricket.com/players/"),
                this.playerId, "_headshot_safari.png", requestManager, R.drawable.player_dummy)).circleCrop()).into(this.profileImage);


        findViewById(R.id.img_back).setOnClickListener(new ClickListener(this, 0));
        findViewById(R.id.img_home).setOnClickListener(new ClickListener(this, 1));

        battingStyleText = findViewById(R.id.txt_player_battingStyle);
        countryText = findViewById(R.id.txt_player_country);
        nameText = findViewById(R.id.txt_player_name);
        bowlingStyleText = findViewById(R.id.txt_player_bowlingStyle);
        ageText = findViewById(R.id.txt_player_age);
        statePager = findViewById(R.id.viewPage_player_state);
        playerTypeImage = findViewById(R.id.img_player_type);
        stateTabs = findViewById(R.id.tab_player_state);

        // Both the loader and the static listener are set up before the query is enqueued below,
        // so they are in place when the request is sent.
        new MatchDataLoader(this);
        MatchDataLoader.playerDetailsListener = new ResultListener(16, this);

        if (AppConfig.isOnline(this)) {
            Utils.checkNotNull(playerId, "playerID == null");
            MatchDataLoader.client.query(new PlayerDetailRequest(playerId)).enqueue(new QueryCallback("getPlayerDetail", 6));
        } else {
            Toast.makeText(this, "Please turn on internet", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onBackPressed() {
        // The AppConfig and ExitHelper handling runs first; super.onBackPressed then does the
        // default back handling, which finishes the activity.
        AppConfig.handleBack(this);
        ExitHelper.exit(this, true);
        super.onBackPressed();
    }
}
