package unnamed;

import android.content.Intent;

import com.google.android.chimera.IntentOperation;

/** A module's intent operation with its creation callback; an operation that overrides neither handles nothing. */
public class IntentOperationBase extends IntentOperation {
    public void onCreate() {
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}
