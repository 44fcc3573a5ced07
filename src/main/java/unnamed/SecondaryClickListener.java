/*
 * Handles a secondary-button click by kind. For an ErrorFragment it calls the callbacks'
 * onSecondaryAction. For an AccountListFragment it hands a SecondaryStepRunnable to the fragment's
 * stateLoader. For the promo card it launches the dismissal coroutine in the view model's scope
 * and logs a tap.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import android.view.View;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

/**
 * The secondary (dismiss or cancel) button of three screens, told apart by kind: 0 the promo card,
 * 1 ErrorFragment, 2 AccountListFragment.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Fixed by the constructor. Each constructor sets exactly one of the three target fields and
     * leaves the others null.
     */
    public final int kind;
    public final PromoCardFragment fragment;
    public final AccountListFragment accountListFragment;
    final ErrorFragment owner;

    public SecondaryClickListener(PromoCardFragment fragment) {
        this.kind = 0;
        this.fragment = fragment;
        this.accountListFragment = null;
        this.owner = null;
    }

    public SecondaryClickListener(final ErrorFragment owner) {
        this.kind = 1;
        this.fragment = null;
        this.accountListFragment = null;
        this.owner = owner;
    }

    public SecondaryClickListener(AccountListFragment fragment) {
        this.kind = 2;
        this.fragment = null;
        this.accountListFragment = fragment;
        this.owner = null;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            ActionCallbacks callbacks = this.owner.callbacks;
            // callbacks must still be set on the ErrorFragment when the click arrives.
            NullChecks.checkNotNull(callbacks);
            callbacks.onSecondaryAction();
            return;
        }
        if (kind == 2) {
            AccountListFragment f = this.accountListFragment;
            // The step goes through stateLoader.runOnce instead of running directly.
            f.stateLoader.runOnce(new SecondaryStepRunnable(f));
            return;
        }
        // Only kind 0 reaches here, because the constructors produce only 0, 1 and 2.
        PromoCardFragment fragment = this.fragment;
        PromoCardPickerViewModel viewModel = fragment.getViewModel();
        // The launch returns at once, so the tap is logged before the dismissal has finished.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DismissPromoCardLambda(viewModel, null), 3);
        EventLogger eventLogger = fragment.secondaryClickLogger;
        // The logger is optional; when it is null, no tap is recorded.
        if (eventLogger != null) {
            eventLogger.log(QueryStatusMap.TAP);
        }
    }
}
