package unnamed;

import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The dynamic UI's root view (DynamicUiState.view): a coordinator that hosts the card sheet and,
 * above it, the overlay frame (DynamicUiHelper.createView adds both). It keeps the card model it
 * shows.
 */
public class DynamicUiView extends CoordinatorLayout {
    public DialogModel model;

    public DynamicUiView(Context context, DialogModel model) {
        super(context);
        this.model = model;
    }
}
