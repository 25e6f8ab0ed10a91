package textfield;

import android.text.TextWatcher;

/** Stand-in for material's package-private EndIconDelegate: the text watcher it installs. */
public abstract class EndIconDelegate {
    public TextWatcher textWatcher;
}
