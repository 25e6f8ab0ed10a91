package adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.internal.ads.ew;
import com.pellenex.livescore.match.LiveTV.Model.ModelMatch;
import com.pellenex.livescore.match.R;

import java.util.ArrayList;

/**
 * Live-TV rows. Mode 1 lists channels (ModelMatch: logo and name), mode 0 the stream links of the
 * picked channel, shown as "Link 1", "Link 2" and so on. A row click goes to listener, a
 * View.OnClickListener, with the row's position as the view tag.
 */
public final class ChannelAdapter extends RecyclerView.Adapter {
    public final ArrayList items;
    public final Activity activity;
    public final Object listener;
    public final int mode;

    public ChannelAdapter(ArrayList items, Activity activity, Object listener, int mode) {
        this.items = items;
        this.activity = activity;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(ew.m(parent, R.layout.live_item_channel, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowHolder row = (RowHolder) holder;
        if (mode == 1) {
            ModelMatch channel = (ModelMatch) items.get(position);
            row.name.setText(channel.getTv_name());
            Glide.with(activity).load(channel.getBanner()).into(row.logo);
        } else {
            row.name.setText("Link " + (position + 1));
            row.logo.setVisibility(View.GONE);
        }
        row.itemView.setTag(position);
        row.itemView.setOnClickListener((View.OnClickListener) listener);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /** The logo and name views of one row (layout live_item_channel). */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final ImageView logo;
        public final TextView name;

        public RowHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.img_channel);
            name = itemView.findViewById(R.id.txt_channel);
        }
    }
}
