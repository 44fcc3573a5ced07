/*
 * Observer that turns each OptionalValue from the sign-in sync status into a Boolean presence flag
 * and writes it to the view model's presenceResult.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class PresenceStateObserver implements Observer {

    public final PresenceViewModel presenceViewModel;

    public PresenceStateObserver(PresenceViewModel presenceViewModel) {
        this.presenceViewModel = presenceViewModel;
    }

    @Override
    public final void onChanged(Object o) {
        Boolean present = ((OptionalValue) o).isPresent();
        ((MutableLiveData)this.presenceViewModel.presenceResult).setValue(present);
    }
}
