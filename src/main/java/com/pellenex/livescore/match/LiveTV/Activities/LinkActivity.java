/*
 * Lists the entries held in AppConfig.links below a banner, using the same adapter as the channel
 * screen. Taps go to a LinkClickListener that receives the "type" extra, and back goes through
 * ExitHelper before the default handling.
 */
package com.pellenex.livescore.match.LiveTV.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdBannerManager;

import com.pellenex.livescore.match.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import config.AppConfig;

import app.emoji.ExitHelper;

import livetv.match.view.ActivityClickListener;

import listeners.LinkClickListener;

import adapters.ChannelAdapter;

public class LinkActivity extends AppCompatActivity {
    public static final int ADAPTER_MODE_DEFAULT = 0;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link);

        // AppConfig.init runs before the adapter reads AppConfig.links below.
        AppConfig.init(this);

        new AdBannerManager(this).showBanner(findViewById(R.id.native_ad_view));

        String fragmentType = getIntent().getStringExtra("type");

        // The back arrow uses ActivityClickListener code 5, while ChannelActivity uses 4.
        findViewById(R.id.img_back).setOnClickListener(new ActivityClickListener(5, this));

        new ArrayList();

        recyclerView = findViewById(R.id.rv_link);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter reads AppConfig.links directly, with mode 0.
        ChannelAdapter channelAdapter = new ChannelAdapter(AppConfig.links, this, new LinkClickListener(this, fragmentType), ADAPTER_MODE_DEFAULT);
        recyclerView.setAdapter(channelAdapter);
    }

    @Override
    public final void onBackPressed() {
        ExitHelper.exit(this, true);
        super.onBackPressed();
    }
}
