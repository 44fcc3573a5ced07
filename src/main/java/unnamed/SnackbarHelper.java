package unnamed;

import android.view.View;
import android.widget.TextView;
import com.google.android.material.snackbar.Snackbar;
import java.lang.ref.WeakReference;

/** Shows snackbars on a view; the snackbar shown last is kept in barRef, guarded by LOCK. */
public final class SnackbarHelper {
    public static final Object LOCK = new Object();
    private static WeakReference current;

    private final View view;
    public WeakReference barRef;

    public SnackbarHelper(View view) {
        this.view = view;
        synchronized (LOCK) {
            this.barRef = current;
        }
    }

    /** Forgets the snackbar shown last, for helpers made after this; this helper keeps barRef. */
    public final void reset() {
        synchronized (LOCK) {
            current = null;
        }
    }

    /** Shows the label with the icon at its start; a tap on the snackbar runs clickListener. */
    public final void showWithAction(int labelResId, int iconResId, View.OnClickListener clickListener) {
        Snackbar bar = Snackbar.make(view, labelResId, Snackbar.LENGTH_LONG);
        View barView = bar.getView();
        if (iconResId != 0) {
            TextView text = barView.findViewById(com.google.android.material.R.id.snackbar_text);
            if (text != null) {
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(iconResId, 0, 0, 0);
            }
        }
        if (clickListener != null) {
            barView.setOnClickListener(clickListener);
        }
        synchronized (LOCK) {
            current = new WeakReference(bar);
            barRef = current;
        }
        bar.show();
    }
}
