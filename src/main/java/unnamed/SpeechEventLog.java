package unnamed;

import android.util.Log;

/** Logs speech recognition events that have no dynamic-UI metric. */
public final class SpeechEventLog {
    private SpeechEventLog() {
    }

    /** The recognizer does not support or cannot provide the requested language. */
    public static void logLanguageError() {
        Log.w("SpeechEventLog", "speech recognition language unavailable");
    }
}
