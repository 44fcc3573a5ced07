/*
 * Swaps between content and a progress bar from a loading flag: while loading the view is gone (8)
 * and the progress bar visible (0); when done the roles reverse.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

public final class ProgressVisibilityObserver implements LiveDataObserver {
    public final View view;

    public final ProgressBar progressBar;

    public ProgressVisibilityObserver(View recyclerView, ProgressBar progressBar) {
        this.view = recyclerView;
        this.progressBar = progressBar;
    }

    @Override
    public final void eC(Object obj) {
        int visibility;
        // A null value throws when unboxed.
        boolean isLoading = ((Boolean) obj).booleanValue();

        if (isLoading) {
            visibility = 8;
        } else {
            visibility = 0;
        }
        view.setVisibility(visibility);

        if (isLoading) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        progressBar.setVisibility(visibility);
    }
}
