package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** A failed lookup leaves the picker without suggestions. */
public final class SuggestionsFailureListener implements OnFailureListener {
    public final PickerViewModel viewModel;

    public SuggestionsFailureListener(PickerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.viewModel.suggestions.l(erok.a);
    }
}
