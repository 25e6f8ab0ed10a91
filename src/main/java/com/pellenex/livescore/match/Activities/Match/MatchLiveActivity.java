/*
 * Shows a match in progress and keeps it refreshed. onCreate reads the match id and name, restores
 * the saved language choice onto a switch and colours its two labels, builds a two-column detail
 * list and a four-tab pager, and wraps a MatchDataLoader in an ActionRunnable. That runnable is
 * posted to the activity's handler in onResume, and any pending post of it is removed in onPause
 * and onStop. Fields such as lastSpokenText, tabIndex, scrollPosition and tts are public and start
 * as an empty string, zero, zero and null. ttsInitListener is created together with the instance.
 */
package com.pellenex.livescore.match.Activities.Match;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.tasks.ActionRunnable;

import tabs.TabSelectListener;

import livetv.match.view.ActivityClickListener;
import livetv.match.view.LanguageToggleListener;
import livetv.match.view.MatchPagerAdapter;
import livetv.match.view.TextToSpeechInitListener;

import com.google.android.material.tabs.TabLayout;
import com.pellenex.livescore.match.R;

import res.ColorResolver;

import androidx.appcompat.app.AppCompatActivity;

import data.MatchDataLoader;

import config.AppConfig;

import app.emoji.ExitHelper;

import util.StringBuilders;

public class MatchLiveActivity extends AppCompatActivity {
    public static final int defaultFlag = 0;
    public String match_id, match_name;
    /** Series of the match for the last-12-balls query; no screen passes it, so it stays null. */
    public String seriesId;
    public TextView titleText, statusText;
    public RecyclerView detailList;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * posted work runs on that thread.
     */
    public final Handler handler = new Handler();
    public ActionRunnable refreshRunnable;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public String lastSpokenText = "";
    public int tabIndex = 0,  scrollPosition = 0;
    public TextToSpeech tts;
    /**
     * Created as a field initializer, so it exists before onCreate runs.
     */
    public final TextToSpeechInitListener ttsInitListener = new TextToSpeechInitListener(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_activity_match);
        // AppConfig.init is called before the extras are read, and again in onResume and
        // onBackPressed.
        AppConfig.init(this);
        Intent intent = getIntent();
        match_id = intent.getStringExtra(AppConfig.EXTRA_MATCH_ID);
        match_name = intent.getStringExtra(AppConfig.EXTRA_MATCH_NAME);
        if (!AppConfig.isOnline(this)) {
            AppConfig.showNoConnection(this);
        }

        //<--Setting up Gujarati and English switch button-->//
        SwitchCompat switchCompat = this.findViewById(R.id.switch_language);
        // The preferences are opened in private mode. The switch starts unchecked when the
        // isLanguage key has never been stored, because false is the default.
        SharedPreferences sharedPreferences = this.getSharedPreferences("2131886129USER PREFS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        switchCompat.setChecked(sharedPreferences.getBoolean("isLanguage", false));
        TextView tvGuj, tvEng;
        tvGuj = this.findViewById(R.id.tvSwitchGuj);
        tvEng = this.findViewById(R.id.tvSwitchEng);
        // When checked, the Gujarati label gets colorHeader and the English label textDark. When
        // unchecked, the two colours swap, so one label always carries the header colour at start.
        if (switchCompat.isChecked()) {
            tvGuj.setTextColor(ColorResolver.getColor(getResources(), R.color.colorHeader, getTheme()));
            tvEng.setTextColor(ColorResolver.getColor(getResources(), R.color.textDark, getTheme()));
        } else {
            tvGuj.setTextColor(ColorResolver.getColor(getResources(), R.color.textDark, getTheme()));
            tvEng.setTextColor(ColorResolver.getColor(getResources(), R.color.colorHeader, getTheme()));
        }
        // The listener is attached only after setChecked and the initial colouring, so restoring
        // the saved state does not trigger it. Later toggles reach LanguageToggleListener, which
        // is given both labels.
        switchCompat.setOnCheckedChangeListener(new LanguageToggleListener(this, tvGuj, tvEng));
        ImageView backBtn = findViewById(R.id.img_back);
        backBtn.setOnClickListener(new ActivityClickListener(1, this));
        titleText = findViewById(R.id.txt_toolbar_title);
        statusText = findViewById(R.id.txt_ma_matchStatus);
        LinearLayout llMALive = findViewById(R.id.ll_ma_live);
        TextView liveText = findViewById(R.id.txt_ma_live);
        detailList = findViewById(R.id.rv_match_detail);
        // A span count of 2 places two detail items per row.
        GridLayoutManager gl = new GridLayoutManager(this, 2);
        detailList.setLayoutManager(gl);
        MatchDataLoader helper = new MatchDataLoader(this);
        //----------------Runnable posted in onResume and removed in onPause/onStop-----------------//
        refreshRunnable = new ActionRunnable(this, 22, helper);
        //<-------------------Adding Tabs [Live, Commentary, Scorecard, Info]----------------------->//
        tabLayout = findViewById(R.id.TabLayout_ma);
        viewPager = findViewById(R.id.ViewPager_ma);
        StringBuilders.addTab(tabLayout, R.string.live);
        StringBuilders.addTab(tabLayout, R.string.commentary);
        StringBuilders.addTab(tabLayout, R.string.scorecard);
        StringBuilders.addTab(tabLayout, R.string.match_info);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // getTabCount() is read after the four addTab calls, so the adapter gets 4 and pages map
        // to tab positions 0 to 3. The extra trailing 0 is passed through unchanged.
        MatchPagerAdapter MatchPagerAdapter = new MatchPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(), match_id, match_name, 0);
        viewPager.setAdapter(MatchPagerAdapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabSelectListener(2, this));
        Log.d("<<<MatchActivity>>>", match_id + " : " + match_name);
    }
    @Override
    public final void onBackPressed() {
        AppConfig.init(this);
        // Runs AppConfig.init and ExitHelper.exit before the default back handling in
        // super.onBackPressed.
        ExitHelper.exit(this,true);
        super.onBackPressed();
    }
    @Override
    public final void onPause() {
        super.onPause();
        // removeCallbacks drops any queued run of refreshRunnable. Calling it again in onStop is a
        // no-op if nothing is pending.
        handler.removeCallbacks(refreshRunnable);
    }
    @Override
    public final void onResume() {
        super.onResume();
        // Posting instead of calling run directly queues the first refresh on the handler's
        // looper, so it runs after onResume returns.
        handler.post(refreshRunnable);
        AppConfig.init(this);
    }
    @Override
    public final void onStop() {
        super.onStop();
        handler.removeCallbacks(refreshRunnable);
    }
}
