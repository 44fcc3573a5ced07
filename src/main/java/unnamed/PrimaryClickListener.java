package unnamed;

import androidx.lifecycle.ViewModelKt;
import android.view.View;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

/**
 * Runs the primary action, by kind. Kind 0, for PromoCardFragment: emits the card's result and
 * logs the tap. Kind 1, for ErrorFragment: callbacks is null after onDetach, so a click while
 * detached fails the check.
 */
public final class PrimaryClickListener implements View.OnClickListener {
    public final PromoCardFragment fragment;
    final ErrorFragment owner;
    public final int kind;

    public PrimaryClickListener(PromoCardFragment fragment) {
        this.fragment = fragment;
        this.owner = null;
        this.kind = 0;
    }

    public PrimaryClickListener(final ErrorFragment owner) {
        this.fragment = null;
        this.owner = owner;
        this.kind = 1;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 1) {
            ActionCallbacks callbacks = this.owner.callbacks;
            NullChecks.checkNotNull(callbacks);
            callbacks.onPrimaryAction();
            return;
        }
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
