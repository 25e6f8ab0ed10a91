/*
 * Shows a vertical list of channels for the sport named in the "type" intent extra and fills it
 * from a network request. onCreate shows a banner, then initializeUI builds the list and adapter,
 * then loadChannelData builds the request address from two stored, decrypted preference values and
 * queues a Volley request. ChannelRequestListener is used as the adapter's click handler and also
 * receives the response and the error. initializeUI runs first so the list and adapter are in
 * place before any response can come back.
 */
package com.pellenex.livescore.match.LiveTV.Activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdBannerManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import com.pellenex.livescore.match.R;

import livetv.match.view.ActivityClickListener;

import com.android.volley.toolbox.StringRequest;

import app.session.SessionState;

import app.emoji.ExitHelper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import config.AppConfig;

import listeners.ChannelRequestListener;

import adapters.ChannelAdapter;

public class ChannelActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList channels;
    public String channelType = "";
    public ChannelAdapter channelAdapter;

    // Constants
    public static final int INITIAL_POSITION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel);

        AppConfig.init(this);

        // Initialize variables from intent
        channelType = getIntent().getStringExtra("type");

        // Initialize ad manager
        AdBannerManager adBanner = new AdBannerManager(this);
        ViewGroup bannerLayout = findViewById(R.id.native_ad_view);
        adBanner.showBanner(bannerLayout);

        // Initialize UI components
        initializeUI();

        // Load channel data
        loadChannelData();
    }

    private void initializeUI() {
        // Back button
        findViewById(R.id.img_back).setOnClickListener(new ActivityClickListener(4, this));

        // Initialize channel list and setup RecyclerView
        channels = new ArrayList();

        recyclerView = findViewById(R.id.rv_channel);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Create adapter with click listener
        int activityMode = 1;
        channelAdapter = new ChannelAdapter(channels, this, new ChannelRequestListener(this), activityMode);
        recyclerView.setAdapter(channelAdapter);
    }

    private void loadChannelData() {
        // Create request queue
        RequestQueue requestQueue = Volley.newRequestQueue(this);

        // Determine token based on channel type
        String token = "";
        if (channelType.equalsIgnoreCase("cricket")) {
            SessionState sessionState = new SessionState(this);
            SharedPreferences sharedPreferences = getSharedPreferences("2131886129USER PREFS", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The address is the decrypted "DomainToken" value followed by a decrypted
            // sport-specific value; cricket uses "FileToken".
            String catSavedToken = sessionState.decrypt(sharedPreferences.getString("DomainToken", ""));
            SessionState sessionState1 = new SessionState(this);
            SharedPreferences sharedPreferences1 = getSharedPreferences("2131886129USER PREFS", MODE_PRIVATE);
            SharedPreferences.Editor editor1 = sharedPreferences1.edit();
            String savedToken = sessionState1.decrypt(sharedPreferences1.getString("FileToken", ""));
            token = catSavedToken.concat(savedToken);
        }
        if (channelType.equalsIgnoreCase("football")) {
            SessionState sessionState = new SessionState(this);
            SharedPreferences sharedPreferences = getSharedPreferences("2131886129USER PREFS", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String catSavedToken = sessionState.decrypt(sharedPreferences.getString("DomainToken", ""));
            SessionState sessionState1 = new SessionState(this);
            SharedPreferences sharedPreferences1 = getSharedPreferences("2131886129USER PREFS", MODE_PRIVATE);
            SharedPreferences.Editor editor1 = sharedPreferences1.edit();
            // Football uses "Token_File_Football" as the second part, after the same domain part.
            String savedToken = sessionState1.decrypt(sharedPreferences1.getString("Token_File_Football", ""));
            token = catSavedToken.concat(savedToken);
        }

        // Create and add request
        Request channelRequest = new StringRequest(token, new ChannelRequestListener(this), new ChannelRequestListener(this));
        requestQueue.add(channelRequest);
    }

    @Override
    public final void onBackPressed() {
        // ExitHelper.exit is called with true before the default back handling finishes the
        // activity.
        ExitHelper.exit(this, true);
        super.onBackPressed();
    }
}
