/*
 * Waits for the first global layout of the picker's recycler view, then subscribes an
 * AccountListUpdater to the view model's account list with the activity as lifecycle owner.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewTreeObserver;

import com.google.android.gms.common.account.AccountPickerChimeraActivity;

/** Starts observing the account list once the recycler view has been laid out. */
public final class RecyclerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    final AccountPickerChimeraActivity activity;
    final RecyclerView recyclerView;

    public RecyclerLayoutListener(AccountPickerChimeraActivity activity, RecyclerView recyclerView)
    {
        this.recyclerView = recyclerView;
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout()
    {
        final AccountPickerChimeraActivity activity = this.activity;
        activity.viewModel.accounts.observe(activity, new AccountListUpdater(this));
        // Removing itself here keeps later layouts from registering duplicate observers.
        this.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
