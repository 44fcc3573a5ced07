package unnamed;

import com.google.android.material.snackbar.Snackbar;

/** Snackbar's callback: a(Snackbar) is told when the snackbar is shown. */
public abstract class SnackbarShownCallback extends Snackbar.Callback {
    public void a(Snackbar snackbar) {
    }

    @Override
    public void onShown(Snackbar snackbar) {
        a(snackbar);
    }
}
