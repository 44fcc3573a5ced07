package unnamed;

import androidx.lifecycle.ViewModelKt;
import android.view.View;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

/**
 * The secondary (dismiss or cancel) button of two screens, told apart by kind: 0 the promo card,
 * 2 AccountListFragment.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    public final int kind;
    public final PromoCardFragment fragment;
    public final AccountListFragment accountListFragment;

    public SecondaryClickListener(PromoCardFragment fragment) {
        this.kind = 0;
        this.fragment = fragment;
        this.accountListFragment = null;
    }

    public SecondaryClickListener(AccountListFragment fragment) {
        this.kind = 2;
        this.fragment = null;
        this.accountListFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 2) {
            // Cancel button of AccountListFragment; runs SecondaryStepRunnable through
            // stateLoader.runOnce.
            AccountListFragment f = this.accountListFragment;
            f.stateLoader.runOnce(new SecondaryStepRunnable(f));
            return;
        }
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
