package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class ActivityResultObserver implements gqr {

  public final ResultCallback2 callback;

  public final IntentBuilder contract;

  public final acm registry;

  public final String key;

  public ActivityResultObserver(
      acm registry,
      String key,
      ResultCallback2 callback,
      IntentBuilder contract) {
    this.callback = callback;
    this.contract = contract;
    this.registry = registry;
    this.key = key;
  }

  /**
   * On start, the callback is registered before any value held under key is delivered. Each held
   * value is removed before the callback runs, so it is delivered at most once. Stop only
   * unregisters, and other events are ignored.
   */
  @Override
  public final void a(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    ResultCallback2 callback = this.callback;
    IntentBuilder contract = this.contract;
    acm registry = this.registry;
    String key = this.key;
    if (Lifecycle.Event.ON_START == event) {
      registry.d.put(key, new CallbackHolder(callback, contract));
      if (registry.e.containsKey(key)) {
        Object value = registry.e.get(key);
        registry.e.remove(key);
        callback.onResult(value);
      }
      ActivityResult parcel =
          (ActivityResult) ParcelableStore.getParcelable(registry.f, key, ActivityResult.class);
      if (parcel != null) {
        registry.f.remove(key);
        Intent intent = (Intent) parcel.b;
        callback.onResult(contract.parseResult(parcel.a, (Intent) intent));
      }
    } else if (Lifecycle.Event.ON_STOP == event) {
      registry.d.remove(key);
    } else if (Lifecycle.Event.ON_DESTROY == event) {
      registry.f(key);
    }
  }
}
