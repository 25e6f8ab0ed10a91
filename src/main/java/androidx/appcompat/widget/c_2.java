package androidx.appcompat.widget;

import android.app.Dialog;
import android.view.View;

import com.pellenex.livescore.match.Activities.MainActivity;

import app.ui.MainActivityMenuClickListener;

/**
 * The app's "rate now" button of the score screen's rating dialog (kept under this package name
 * by the build that shrank it): closes the dialog and opens the store page.
 */
public final class c_2 implements View.OnClickListener {
    public final Dialog dialog;
    public final MainActivity activity;

    public c_2(Dialog dialog, MainActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        new MainActivityMenuClickListener(this.activity, 0).onClick(view);
    }
}
