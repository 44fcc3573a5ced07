package unnamed;

import com.google.android.gms.fido.u2f.api.view.ViewOptions;

/** A FIDO request's view events: the screen was dismissed, or new view options are to be shown. */
interface ViewCallback {
    void onDismiss();

    void onUpdate(ViewOptions options);
}
