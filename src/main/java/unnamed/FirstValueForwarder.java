/*
 * Used by observe: forwards a change only if the shared flag flips from false to true, so each
 * value reaches at most one observer.
 */
package unnamed;

public final class FirstValueForwarder implements Observer {

  public final SingleEventLiveData guard;
  public final Observer delegate;

  public FirstValueForwarder(SingleEventLiveData guard, Observer delegate) {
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
