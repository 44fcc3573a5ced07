package unnamed;

import android.content.Context;

/** Creates the speech recognizer session of a text input. */
public final class SpeechRecognizerFactory {
    private SpeechRecognizerFactory() {
    }

    public static SpeechRecognizerSession create(Context context, SpeechResultListener listener) {
        return new SpeechRecognizerSession(context, listener);
    }
}
