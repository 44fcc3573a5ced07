package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** A failed configuration lookup drops the event and notes it in the log. */
final class ConfigFailureListener implements OnFailureListener {
    @Override
    public final void onFailure(Exception exception) {
        Log.w("EventDispatcher", "Could not load the configuration, event dropped", exception);
    }
}
