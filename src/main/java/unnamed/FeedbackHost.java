package unnamed;

import android.app.Activity;
import android.content.Context;

/** The screen that hosts a feedback flow. */
public interface FeedbackHost {
    Activity getActivity();

    Context getContext();

    void runOnUi(Runnable runnable);

    void handleDeepLink(String link);

    // Closes the hosting screen (once the last overlay is popped).
    void close();
}
