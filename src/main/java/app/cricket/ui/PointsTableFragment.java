package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.t_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ll0;

import api.QueryClient;

import callbacks.QueryCallback;

import loader.MatchDataLoader;

import network.Connectivity;

import app.cricket.PointsTableQuery;

import util.Checks;

public class PointsTableFragment extends t_2

{
    public View rootView;

    public String tourId = "";
    public RecyclerView recyclerView;

    public FragmentActivity activity;

    @Override
    public final void v(Bundle bundle) {
        super.v(bundle);
        activity = i();
    }

    @Override
    public final View w(
            LayoutInflater inflater, ViewGroup viewGroup) {
        final int defaultMode = 1;
        tourId = D.getString("seriesId");
        rootView = inflater.inflate(com.pellenex.livescore.match.R.layout.live_fragment_ipl_point_table, viewGroup, false);
        if (activity != null && r()) {
            new MatchDataLoader(activity);
            recyclerView = rootView.findViewById(com.pellenex.livescore.match.R.id.rv_point_table);
            recyclerView.setLayoutManager(new LinearLayoutManager(defaultMode));
            MatchDataLoader.pointsTableListener = new ll0(14, this);
            if (Connectivity.isConnected(activity)) {
                QueryClient queryClient = MatchDataLoader.client;
                String operationId = PointsTableQuery.OPERATION_ID;
                Checks.checkNotNull(tourId, "tourID == null");
                queryClient.query(new PointsTableQuery(tourId)).enqueue(new QueryCallback("GetPointsTableQuery", 8));
            } else {
                Toast.makeText(activity, "Please turn on internet", 0).show();
            }
        }
        return rootView;
    }
}
