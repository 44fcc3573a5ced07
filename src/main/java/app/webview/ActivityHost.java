package app.webview;

import android.app.Activity;
import android.content.Intent;

/**
 * Abstracts the activity used to start intents for a result.
 */
public interface ActivityHost {
    void startActivityForResult(Intent intent, int requestCode);

    Activity getActivity();
}
