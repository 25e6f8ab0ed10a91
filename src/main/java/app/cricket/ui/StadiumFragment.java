package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.l_2;
import androidx.fragment.app.t_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.QueryClient;

import callbacks.QueryCallback;

import loader.MatchDataLoader;

import network.Connectivity;

import app.cricket.VenueDetailsQuery;

import util.Checks;

public class StadiumFragment extends t_2

{
  public View  rootView;
    public String seriesId = "";
    public String tourId = "";
    public String venueId = "";

    public RecyclerView recyclerView;

    public FragmentActivity activity;


    @Override
    public final void v(Bundle bundle) {
        super.v(bundle);
        activity = i();
    }

    @Override
    public final View w(
            LayoutInflater inflater, ViewGroup viewGroup
    ) {
        final int defaultMode = 1;
        seriesId = D.getString("seriesId");
        rootView = inflater.inflate(com.pellenex.livescore.match.R.layout.live_fragment_ipl_stadium, viewGroup, false);
        if (activity != null && r()) {
            recyclerView = rootView.findViewById(com.pellenex.livescore.match.R.id.rv_stadium);
            recyclerView.setLayoutManager(new LinearLayoutManager(defaultMode));
            new MatchDataLoader(activity);
            MatchDataLoader.venueListener = new l_2(25, this);
            if (Connectivity.isConnected(activity)) {
                QueryClient queryClient = MatchDataLoader.client;
                String operationId = VenueDetailsQuery.OPERATION_ID;
                Checks.checkNotNull(seriesId, "seriesID == null");
                queryClient.query(new VenueDetailsQuery(seriesId)).enqueue(new QueryCallback("getVenueDetails", 4));
            } else {
                Toast.makeText(activity, "Please turn on internet", 0).show();
            }
        }
        return rootView;
    }
}
