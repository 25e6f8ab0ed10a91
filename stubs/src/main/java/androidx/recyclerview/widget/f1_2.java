package androidx.recyclerview.widget;

import android.view.View;

/**
 * Stand-in for recyclerview's ViewHolder under its R8 name (the app's row holders extend it):
 * a is itemView and f the view type of the row last bound (set by f0_2 before f is called).
 */
public abstract class f1_2 extends RecyclerView.ViewHolder {
    public final View a;
    public int f;

    public f1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
