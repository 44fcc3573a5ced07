package unnamed;

import android.view.View;

import com.google.android.gms.common.widget.phone.SnackbarLayout;

/** Prepares a snackbar bar for showing. */
public final class SnackbarLayouts {

    private SnackbarLayouts() {
    }

    public static void configure(SnackbarLayout bar) {
        bar.setVisibility(View.VISIBLE);
        bar.bringToFront();
    }
}
