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

    // Flow events and screens the dynamic feedback flow asks its host for.
    void onFlowClosed();

    void onOverlayOpened();

    void onHighlight();

    void onSystemLogs();

    void onSystemInformationScreen();

    void onSystemLogsScreen();

    void refresh();

    void setSections(Integer actionType, Integer sectionId, java.util.List clearSectionIds);

    void openLink(String link, com.google.android.gms.feedback.ErrorReport report);

    void logReport(com.google.android.gms.feedback.ErrorReport report, boolean submitted);
}
