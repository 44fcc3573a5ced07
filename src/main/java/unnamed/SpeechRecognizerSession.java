package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/** One platform speech recognizer, forwarding its callbacks to a SpeechResultListener. */
public final class SpeechRecognizerSession implements RecognitionListener {
    private final Context context;
    private final SpeechResultListener listener;
    private SpeechRecognizer recognizer;
    private boolean listening;

    public SpeechRecognizerSession(Context context, SpeechResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public final boolean isAvailable() {
        return SpeechRecognizer.isRecognitionAvailable(this.context);
    }

    /** A session can start while it is not already listening. */
    public final boolean canStart() {
        return !this.listening;
    }

    public final void start() {
        if (this.recognizer == null) {
            this.recognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
            this.recognizer.setRecognitionListener(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        this.listening = true;
        this.recognizer.startListening(intent);
    }

    public final void stop() {
        if (this.recognizer != null) {
            this.recognizer.stopListening();
        }
        this.listening = false;
    }

    private void releaseRecognizer() {
        if (this.recognizer != null) {
            this.recognizer.destroy();
            this.recognizer = null;
        }
    }

    private static String firstResult(Bundle results) {
        ArrayList<String> texts = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        return texts == null || texts.isEmpty() || texts.get(0) == null ? "" : texts.get(0);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        this.listener.onReadyForSpeech();
    }

    @Override
    public void onBeginningOfSpeech() {
        this.listener.onBeginningOfSpeech();
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        this.listener.onRmsChanged(rmsdB);
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
        this.listening = false;
        this.listener.onEndOfSpeech();
    }

    @Override
    public void onError(int error) {
        this.listening = false;
        releaseRecognizer();
        this.listener.onError(error);
    }

    @Override
    public void onResults(Bundle results) {
        String text = firstResult(results);
        this.listening = false;
        releaseRecognizer();
        this.listener.onFinalResult(text);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        this.listener.onPartialResult(firstResult(partialResults));
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
