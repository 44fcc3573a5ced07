package unnamed;

/** The assisted sign-in screen a page event is logged for. */
public enum LoggingScreen {
    ACCOUNT_CHOOSER,
    ZUUL_ACCOUNT_SELECTION
}
