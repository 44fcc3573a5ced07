/*
 * Returns the snackbar view's first child cast to SnackbarContentLayout; the cast throws if that
 * child is of another type.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarContentAccessor {
    public static SnackbarContentLayout getContentLayout(Snackbar snackbar) {
        return (SnackbarContentLayout) ((ViewGroup) ((BaseTransientBottomBar) snackbar).getView()).getChildAt(0);
    }
}
