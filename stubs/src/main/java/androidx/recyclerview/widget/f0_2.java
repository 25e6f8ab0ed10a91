package androidx.recyclerview.widget;

import android.view.ViewGroup;

/**
 * Stand-in for recyclerview's Adapter under its R8 name: the app's adapters override g, f, a and c,
 * which the real onCreateViewHolder, onBindViewHolder, getItemCount and getItemViewType hand on
 * to; d(int) is notifyItemChanged.
 */
public abstract class f0_2 extends RecyclerView.Adapter<f1_2> {

    public abstract f1_2 g(RecyclerView parent, int viewType);

    public abstract void f(f1_2 holder, int position);

    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public final void d(int position) {
        notifyItemChanged(position);
    }

    @Override
    public final f1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return g((RecyclerView) parent, viewType);
    }

    @Override
    public final void onBindViewHolder(f1_2 holder, int position) {
        holder.f = holder.getItemViewType();
        f(holder, position);
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }
}
