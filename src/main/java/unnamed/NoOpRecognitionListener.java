/*
 * Speech result listener in which every callback ignores its arguments and has no effect, so it
 * can be used wherever a SpeechResultListener is required and no reaction is wanted.
 */
package unnamed;

final class NoOpRecognitionListener implements SpeechResultListener {
    public NoOpRecognitionListener() {
    }

    @Override
    public final void onPartialResult(String text) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int errorCode) {
    }

    @Override
    public final void onFinalResult(String text) {
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onReadyForSpeech() {
    }

    @Override
    public final void onRmsChanged(float rmsDb) {
    }
}
