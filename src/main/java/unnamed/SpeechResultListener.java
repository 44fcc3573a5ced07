package unnamed;

/** Callbacks of a speech recognizer. */
public interface SpeechResultListener {
    void onReadyForSpeech();

    void onBeginningOfSpeech();

    void onRmsChanged(float rmsDb);

    void onPartialResult(String text);

    void onEndOfSpeech();

    void onFinalResult(String text);

    void onError(int errorCode);
}
