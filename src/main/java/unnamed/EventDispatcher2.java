/*
 * Invokes one listener callback chosen by the eventType fixed at construction. onEvent casts the
 * listener to the interface for that type and calls it, onSecondary calls onResult on a
 * ResultListener, and onError does nothing.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

/** Dispatches the event to the listener. */
public final class EventDispatcher2 implements EventSink, ErrorSink {
  private final int eventType;

  public EventDispatcher2() {
    // The no-argument constructor uses type 5, which has no case and so reaches the default
    // branch.
    eventType = 5;
  }

  public EventDispatcher2(int i) {
    eventType = i;
  }

  @Override
  public void onEvent(Object listener) {
    // Each type number requires a listener of the matching interface. A listener of another type
    // makes the cast throw ClassCastException.
    switch (eventType) {
      case 13:
        ((com.google.android.gms.ads.internal.client.OnAdClickedListener) listener).onAdClicked();
        break;
      case 14:
        ((AdEventListener) listener).onAdEvent();
        break;
      case 15:
        ((ErrorListener) listener).onError(Assertions.createError(11, null, null));
        break;
      case 17:
        ((VideoListener) listener).onVideoEnd();
        break;
      case 18:
        ((LifecycleListener) listener).onStart();
        break;
      case 19:
        ((LifecycleListener) listener).onStop();
        break;
      case 20:
        ((LifecycleListener) listener).onPause();
        break;
      case 21:
        ((LifecycleListener) listener).onResume();
        break;
      case 22:
        ((LifecycleListener) listener).onDestroy();
        break;
      case 23:
        ((SignalListener) listener).onSignal();
        break;
      case 24:
        ((OnAdMetadataChangedListener) listener).onAdMetadataChanged();
        break;
      case 25:
        ((ActionCallback) listener).onComplete();
        break;
      case 26:
        ((com.google.android.gms.ads.internal.overlay.zzp) listener).zzdr();
        break;
      case 27:
        ((com.google.android.gms.ads.internal.overlay.zzp) listener).zzdk();
        break;
      case 28:
        ((com.google.android.gms.ads.internal.overlay.zzp) listener).zzdq();
        break;
      // Every unlisted type lands here: 16, anything below 13 including 5, and anything above 28.
      default:
        ((com.google.android.gms.ads.internal.overlay.zzp) listener).zzdH();
        break;
    }
  }

  @Override
  public void onSecondary(Object listener) {
    ((ResultListener) listener).onResult();
  }

  @Override
  public void onError(Throwable throwable) {}
}
