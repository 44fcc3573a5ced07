/*
 * Delivers each new value to at most one observer. Registrations are wrapped so they must claim
 * the shared hasBeenDelivered flag, and setValue and postValue clear that flag first. With two
 * observers, only the first one notified receives a value.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleEventLiveData extends ObservableBase {

  public final AtomicBoolean hasBeenDelivered = new AtomicBoolean(false);

  @Override
  public final void observe(LifecycleOwner owner, Observer observer) {
    super.observe(owner, new FirstValueForwarder(this, observer));
  }

  @Override
  public final void observeForever(Observer observer) {
    super.observeForever(new FirstValueCallback(this, observer));
  }

  @Override
  public final void setValue(Object value) {
    hasBeenDelivered.set(false);
    super.setValue(value);
  }

  @Override
  public final void postValue(Object value) {
    hasBeenDelivered.set(false);
    super.postValue(value);
  }
}
