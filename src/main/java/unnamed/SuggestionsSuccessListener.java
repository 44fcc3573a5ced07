package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** Publishes the credentials found for the site as the picker's suggestions. */
public final class SuggestionsSuccessListener implements OnSuccessListener {
    public final PickerViewModel viewModel;

    public SuggestionsSuccessListener(PickerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(Object credentials) {
        this.viewModel.suggestions.l(credentials);
    }
}
