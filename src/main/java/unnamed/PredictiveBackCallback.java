package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * androidx.activity's OnBackPressedCallback with the predictive-back callbacks: a
 * handleOnBackCancelled, b handleOnBackPressed, c handleOnBackProgressed, d handleOnBackStarted.
 * The activity library in the build (1.2.4) dispatches only the press, to b; the gesture
 * callbacks are declared for the callers that override them and are not called by it.
 */
public abstract class PredictiveBackCallback extends OnBackPressedCallback {
    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    /** The back gesture was cancelled. */
    public void a() {
    }

    /** Back was pressed, or the gesture completed. */
    public abstract void b();

    /** The back gesture moved on. */
    public void c(BackEvent event) {
    }

    /** A back gesture started. */
    public void d(BackEvent event) {
    }
}
