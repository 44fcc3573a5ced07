package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A settings screen as its listeners see it (DialogVisibilityListener, SyncEnabledCallback,
 * DeferredFlushRunnable): a fragment over a host whose controller flushes pending changes, a helper
 * that holds the dialog's title and enabled state, and the settings store. The screen that extends
 * it supplies the dialog and state steps; no file shows one.
 */
public abstract class SettingsController extends Fragment {
    public Host host;
    public Helper helper;
    public Store settingsStore;

    /** Shows text of the given kind (13: the dialog's title) in the screen's dialog. */
    public abstract void showDialogText(int kind, CharSequence text);

    public abstract void setDialogState(int state);

    public abstract void setState(int state);

    public abstract void refresh();

    /** The screen's host; its controller holds the pending changes. */
    public interface Host {
        Controller getController();
    }

    public interface Controller {
        /** Writes the pending changes. */
        void flush();
    }

    public interface Helper {
        CharSequence getTitle();

        void setEnabled(boolean enabled);
    }

    public interface Store {
        void setEnabled(boolean enabled);
    }
}
