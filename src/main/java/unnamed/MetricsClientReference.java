package unnamed;

/** The feedback form's client references as its metrics report them. */
public enum MetricsClientReference {
    GET_STARTED,
    FEEDBACK_FORM_CLOSE,
    EMAIL_OPT_IN,
    CUJ,
    URGENCY,
    INTENT,
    FORM_SUBMISSION;

    /** The event code feedback clearcut events carry (0 is unspecified). */
    public int getNumber() {
        return ordinal() + 1;
    }
}
