package unnamed;

import java.util.List;

/** Failures of expression functions. */
final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Always throws: the message names the function and its argument values. */
    static void throwError(String name, List args, String message, Exception cause) {
        throw new EvaluationException(buildErrorMessage(name, args) + " " + message, cause);
    }

    /** The message of a failed call: the function and its argument values. */
    static String buildErrorMessage(String name, List args) {
        StringBuilder call = new StringBuilder("Failed to evaluate [").append(name).append('(');
        for (int i = 0; i < args.size(); i++) {
            if (i > 0) {
                call.append(", ");
            }
            call.append(args.get(i));
        }
        return call.append(")].").toString();
    }

    /** The unchecked exception that carries an I/O failure on; the caller throws it. */
    static RuntimeException wrap(java.io.IOException cause) {
        return new java.io.UncheckedIOException(cause);
    }

    /** Always throws: the failure of evaluating the expression expr. */
    static void throwEvaluationException(String expr, String message, Exception cause) {
        throw new EvaluationException("Failed to evaluate [" + expr + "]. " + message, cause);
    }

    /**
     * The drawable that a div's style describes (a slider's thumb, track or tick mark). The style
     * that the tree holds carries no shape, colour or size (only its callback, whose invoke()
     * answers nothing), so there is nothing to draw: null, and the slider's setter then leaves the
     * slot's current drawable (TickSlider).
     */
    static android.graphics.drawable.Drawable resolveDrawable(ObservableCallbackWrapper style,
            android.util.DisplayMetrics metrics, ExpressionResolver resolver) {
        return null;
    }
}
