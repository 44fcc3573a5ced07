package unnamed;

/** The UI sources a feedback screen is shown from. */
public final class FeedbackUiConstants {
    public static final int DYNAMIC_FEEDBACK = 1;

    private FeedbackUiConstants() {
    }
}
