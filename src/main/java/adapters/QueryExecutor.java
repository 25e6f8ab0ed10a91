package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * Pages of the featured-series screen (IplActivity). The activity fills fragments, in tab order,
 * before it sets this adapter on its ViewPager2.
 */
public final class QueryExecutor extends FragmentStateAdapter {
    public ArrayList fragments = new ArrayList();

    public QueryExecutor(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public final Fragment createFragment(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public final int getItemCount() {
        return fragments.size();
    }
}
