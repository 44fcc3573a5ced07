package unnamed;

import android.app.PendingIntent;

/** Hands pending intents from a flow to the screen that launches them: relay posts the intent to its observers. */
public class PendingIntentRelay extends ObservableBase {
    public void relay(PendingIntent intent) {
        postValue(intent);
    }
}
