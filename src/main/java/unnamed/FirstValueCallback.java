/*
 * Used by observeForever: forwards a change only if it wins the shared flag's compareAndSet, so
 * each value reaches at most one observer.
 */
package unnamed;

public final class FirstValueCallback implements Observer {

  public final SingleEventLiveData guard;
  public final Observer delegate;

  public FirstValueCallback(SingleEventLiveData guard, Observer delegate) {
    this.guard = guard;
    this.delegate = delegate;
  }

  @Override
  public final void onChanged(Object value) {
    if (guard.hasBeenDelivered.compareAndSet(false, true)) {
      delegate.onChanged(value);
    }
  }
}
