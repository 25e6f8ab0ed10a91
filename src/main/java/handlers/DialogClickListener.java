package handlers;

import android.app.Dialog;
import android.view.View;

/**
 * Close icon of the rating dialog (kind 17): dismisses the dialog.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    public DialogClickListener(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
