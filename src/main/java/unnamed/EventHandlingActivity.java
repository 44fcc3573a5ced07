package unnamed;

import com.google.android.chimera.android.Activity;

/** A chimera activity whose events go to the EventHandler its component injects. */
public abstract class EventHandlingActivity extends Activity {
    public EventHandler eventHandler;
}
