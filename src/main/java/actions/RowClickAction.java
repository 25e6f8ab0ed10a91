package actions;

import android.view.View;

import cricket.adapters.CricketItemAdapter;

/**
 * Click on a points-table row (CricketItemAdapter mode 12, kind 16). The table has no detail
 * screen, so the click is only reported to the list's owner, an l_2, as a named event.
 */
public final class RowClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RowClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((androidx.fragment.app.l_2) ((CricketItemAdapter) target).listener).m("onClickPointTable");
    }
}
