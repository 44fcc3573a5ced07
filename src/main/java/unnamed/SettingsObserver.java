package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * ContentObserver that forwards every change notification to the given callback.
 */
public final class SettingsObserver extends ContentObserver {
  
  final CoroutineChannel listener;

  public SettingsObserver(CoroutineChannel listener, Handler handler) {
    super(handler);
    
    this.listener = listener;
  }

  @Override
  public final void onChange(boolean selfChange, Uri uri) {
    listener.c(kotlin.Unit.INSTANCE);
  }
}
