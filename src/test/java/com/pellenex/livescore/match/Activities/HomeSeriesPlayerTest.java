package com.pellenex.livescore.match.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pellenex.livescore.match.Activities.Ipl.IplActivity;
import com.pellenex.livescore.match.Activities.Player.PlayerDetailActivity;
import com.pellenex.livescore.match.R;

import config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.DataServerTest;

/** The home, featured-series and player screens, filled by the stand-in server's example data. */
@RunWith(RobolectricTestRunner.class)
public class HomeSeriesPlayerTest extends DataServerTest {

    @Test
    public void homeShowsTheFeaturedMatchSeries() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        assertEquals("India tour of Australia 2026", waitForText(() -> find(root, "India tour of Australia 2026")));
    }

    @Test
    public void featuredSeriesShowsItsPointsTable() throws Exception {
        // the splash stores the featured series of the config document
        RuntimeEnvironment.getApplication().getSharedPreferences("2131886129USER PREFS", Context.MODE_PRIVATE)
                .edit().putString("ipl_series_id", "3001").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IplActivity.class).putExtra("tabNumber", 1);
        IplActivity series = Robolectric.buildActivity(IplActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View table = series.findViewById(R.id.rv_point_table);
        // the top row of the example standings
        assertEquals("Chennai Chargers", waitForText(() -> find(table, "Chennai Chargers")));
    }

    @Test
    public void playerProfileShowsTheName() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerDetailActivity.class)
                .putExtra(AppConfig.EXTRA_ID, "201");
        PlayerDetailActivity player = Robolectric.buildActivity(PlayerDetailActivity.class, intent).setup().get();
        assertEquals("Arjun Mehta", waitForText(() -> player.nameText.getText()));
    }
}
