package unnamed;

import androidx.lifecycle.ViewModelKt;
import android.view.View;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

public final class PrimaryClickListener implements View.OnClickListener {
    public final PromoCardFragment fragment;

    public PrimaryClickListener(PromoCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PromoCardFragment fragment = this.fragment;
        PromoCardPickerViewModel viewModel = fragment.getViewModel();
        // The emit runs in the view model's scope, so it outlives this handler; logging does not
        // wait for it.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitResultLambda(viewModel, null), 3);
        EventLogger eventLogger = fragment.primaryClickLogger;
        // With no logger set, the tap is simply not logged.
        if (eventLogger != null) {
            eventLogger.log(QueryStatusMap.TAP);
        }
    }
}
