package unnamed;

import android.view.View;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

public final class SecondaryClickListener implements View.OnClickListener {
    public final PromoCardFragment fragment;

    public SecondaryClickListener(PromoCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PromoCardFragment fragment = this.fragment;
        PromoCardPickerViewModel viewModel = fragment.getViewModel();
        // The dismissal runs in the view model's scope, so it outlives this handler; logging does
        // not wait for it.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DismissPromoCardLambda(viewModel, null), 3);
        EventLogger eventLogger = fragment.secondaryClickLogger;
        // With no logger set, the tap is simply not logged.
        if (eventLogger != null) {
            eventLogger.log(QueryStatusMap.TAP);
        }
    }
}
