/*
 * Parses the Volley channel response into ModelMatch entries appended to the activity's channels
 * list, then redraws the adapter; a failed request only logs and shows a toast. As the row click
 * listener, it puts the chosen channel's links in the static AppConfig.links before starting
 * LinkActivity, because the intent carries only the channel type.
 */
package listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pellenex.livescore.match.LiveTV.Activities.ChannelActivity;
import com.pellenex.livescore.match.LiveTV.Activities.LinkActivity;
import com.pellenex.livescore.match.LiveTV.Model.ModelMatch;
import com.pellenex.livescore.match.LiveTV.Model.ModelUrls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.emoji.ExitHelper;
import config.AppConfig;

/**
 * Channel list of the live-TV screen. The response is a JSON array of channels
 * {match_name, banner, tv_name, urls: [{url, channel_id}]}; it fills the list. A tap on a channel
 * (the row position is the view's tag) hands its links to LinkActivity through AppConfig.links.
 */
public final class ChannelRequestListener implements Response.Listener<String>, Response.ErrorListener, View.OnClickListener {
    public final ChannelActivity activity;

    public ChannelRequestListener(ChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        // A malformed entry ends parsing, and channels added before it stay in the list.
        try {
            JSONArray array = new JSONArray(response);
            for (int i = 0; i < array.length(); i++) {
                JSONObject channel = array.getJSONObject(i);
                ArrayList<ModelUrls> urls = new ArrayList<>();
                // optJSONArray gives null for a missing or non-array "urls", and the loop test
                // turns that into a channel with no links; optString gives "" for missing keys.
                JSONArray links = channel.optJSONArray("urls");
                for (int j = 0; links != null && j < links.length(); j++) {
                    urls.add(new ModelUrls(links.getJSONObject(j).optString("url"), links.getJSONObject(j).optString("channel_id")));
                }
                this.activity.channels.add(new ModelMatch(channel.optString("match_name"), channel.optString("banner"), channel.optString("tv_name"), urls));
            }
        } catch (JSONException e) {
            Log.d("<<<ChannelActivity>>>", "bad channel list: " + e.getMessage());
        }
        // This sits outside the try so rows parsed before an error are still shown.
        this.activity.channelAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Log.d("<<<ChannelActivity>>>", "channel request failed: " + error);
        Toast.makeText(this.activity, "Please try again later", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onClick(View view) {
        // The tag must hold an Integer index into channels, or the cast or get throws.
        ModelMatch channel = (ModelMatch) this.activity.channels.get((Integer) view.getTag());
        AppConfig.links = channel.getUrlsArrayList();
        Intent intent = new Intent(this.activity, LinkActivity.class);
        // Only the channel type goes in the intent; the links travel in AppConfig.links.
        intent.putExtra("type", this.activity.channelType);
        ExitHelper.open(this.activity, intent, false);
    }
}
