package listeners;

import android.content.Intent;
import android.view.View;

import com.pellenex.livescore.match.LiveTV.Activities.LinkActivity;
import com.pellenex.livescore.match.LiveTV.Activities.WebViewActivity;
import com.pellenex.livescore.match.LiveTV.Model.ModelUrls;

import app.emoji.ExitHelper;
import config.AppConfig;

/**
 * Tap on a stream link (the row position is the view's tag): the link's channel id picks the
 * player overlay, and WebViewActivity opens the link's page ("URL"); "type" goes along.
 */
public final class LinkClickListener implements View.OnClickListener {
    public final LinkActivity activity;
    public final String type;

    public LinkClickListener(LinkActivity activity, String type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        ModelUrls link = (ModelUrls) AppConfig.links.get((Integer) view.getTag());
        AppConfig.channelId = link.getChannel_id();
        Intent intent = new Intent(this.activity, WebViewActivity.class);
        intent.putExtra("URL", link.getUrl());
        intent.putExtra("type", this.type);
        ExitHelper.open(this.activity, intent, false);
    }
}
