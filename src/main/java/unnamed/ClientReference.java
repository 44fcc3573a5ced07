/*
 * Defines the numeric codes that FeedbackReport and ReferenceMessage2 check through
 * ClientReferenceVerifier, and converts between those codes and enum constants. Each constant
 * stores its wire number in value. getNumber maps a constant to its number and forNumber maps a
 * number back to its constant, so the two round-trip for every number from 0 through 40.
 * ClientReferenceVerifier relies on forNumber returning null to reject any other number.
 */
package unnamed;

/**
 * Declaration order does not follow the numbers for the first few constants, so ordinal() and
 * getNumber() differ for some of them. Stored or compared values must use getNumber().
 */
public enum ClientReference implements EnumLite {
    CLIENT_REFERENCE_UNSPECIFIED(0),
    CLIENT_REFERENCE_CUJ(1),
    /**
     * Declared third but numbered 4: ordinal() is 2 while getNumber() is 4. EMAIL_OPT_IN,
     * SCREENSHOT and URGENCY are shifted the same way.
     */
    CLIENT_REFERENCE_DESCRIPTION(4),
    CLIENT_REFERENCE_EMAIL_OPT_IN(2),
    CLIENT_REFERENCE_SCREENSHOT(5),
    CLIENT_REFERENCE_URGENCY(3),
    /**
     * From here on, ordinal and number agree again: EMAIL_ID is ordinal 6 and number 6. The
     * remaining constants count up by one to 40, so numbers 0 to 40 each appear exactly once.
     */
    CLIENT_REFERENCE_EMAIL_ID(6),
    CLIENT_REFERENCE_EMAIL_ID_LIST(7),
    CLIENT_REFERENCE_FORM_SUBMISSION(8),
    CLIENT_REFERENCE_LOGS_CAPTURED(9),
    CLIENT_REFERENCE_JUNK_ASYNC(10),
    CLIENT_REFERENCE_IS_JUNK(11),
    CLIENT_REFERENCE_JUNK_DIALOG_PRESENTED(12),
    CLIENT_REFERENCE_INTENT(13),
    CLIENT_REFERENCE_VOICE_TYPING_ENABLED(14),
    CLIENT_REFERENCE_JUNK_TOOLTIP_PRESENTED(15),
    CLIENT_REFERENCE_HELP_ARTICLE_ASYNC(16),
    CLIENT_REFERENCE_HELP_ARTICLE_PRESENTED(17),
    CLIENT_REFERENCE_HELP_ARTICLE_SKIPPED(18),
    CLIENT_REFERENCE_HELP_ARTICLE_CLICKED(19),
    CLIENT_REFERENCE_HELP_ARTICLE_SHOWN(20),
    CLIENT_REFERENCE_VOICE_TYPING_PRESENTED(21),
    CLIENT_REFERENCE_GET_STARTED(22),
    CLIENT_REFERENCE_ERROR_EVENT(23),
    CLIENT_REFERENCE_VOICE_TYPING_V2_RESULT_SHOWN(24),
    CLIENT_REFERENCE_VOICE_TYPING_V2_BUTTON_CLICKED(25),
    CLIENT_REFERENCE_KEYBOARD_TYPING_V2_RESULT_SHOWN(26),
    CLIENT_REFERENCE_VOICE_TYPING_EDITED_AFTER_TRANSCRIPTION(27),
    CLIENT_REFERENCE_DESCRIPTION_AUTHORING_TIME(28),
    CLIENT_REFERENCE_VOICE_TYPING_SESSION_TIME(29),
    CLIENT_REFERENCE_TIME_TO_STOP_RECOGNIZER(30),
    CLIENT_REFERENCE_VOICE_BUTTON(31),
    CLIENT_REFERENCE_FEEDBACK_FORM_CLOSE(32),
    CLIENT_REFERENCE_USER_SELECTION(33),
    CLIENT_REFERENCE_ANSWERS_ASYNC(34),
    CLIENT_REFERENCE_NEW_INTENT(35),
    CLIENT_REFERENCE_ADDITIONAL_CONSENTED_DATA(36),
    CLIENT_REFERENCE_ADDITIONAL_CONSENT_DATA_PAGE_CONTENT(37),
    CLIENT_REFERENCE_ADDITIONAL_CONSENT_QUESTION(38),
    CLIENT_REFERENCE_ADDITIONAL_CONSENT_REASON(39),
    CLIENT_REFERENCE_ADDITIONAL_CONSENT_DATA_PAGE_TITLE(40);
    
    /**
     * The wire number, fixed at construction and independent of the constant's position in the
     * declaration.
     */
    private final int value;

    private ClientReference(int i) {
        this.value = i;
    }

    /**
     * Uses an explicit switch rather than indexing values() by the number. Indexing would be wrong
     * for 2 to 5 because of the reordering: forNumber(2) returns EMAIL_OPT_IN, whose ordinal is 3.
     */
    public static ClientReference forNumber(int i) {
        switch (i) {
            case 0:
                return CLIENT_REFERENCE_UNSPECIFIED;
            case 1:
                return CLIENT_REFERENCE_CUJ;
            case 2:
                return CLIENT_REFERENCE_EMAIL_OPT_IN;
            case 3:
                return CLIENT_REFERENCE_URGENCY;
            case 4:
                return CLIENT_REFERENCE_DESCRIPTION;
            case 5:
                return CLIENT_REFERENCE_SCREENSHOT;
            case 6:
                return CLIENT_REFERENCE_EMAIL_ID;
            case 7:
                return CLIENT_REFERENCE_EMAIL_ID_LIST;
            case 8:
                return CLIENT_REFERENCE_FORM_SUBMISSION;
            case 9:
                return CLIENT_REFERENCE_LOGS_CAPTURED;
            case 10:
                return CLIENT_REFERENCE_JUNK_ASYNC;
            case 11:
                return CLIENT_REFERENCE_IS_JUNK;
            case 12:
                return CLIENT_REFERENCE_JUNK_DIALOG_PRESENTED;
            case 13:
                return CLIENT_REFERENCE_INTENT;
            case 14:
                return CLIENT_REFERENCE_VOICE_TYPING_ENABLED;
            case 15:
                return CLIENT_REFERENCE_JUNK_TOOLTIP_PRESENTED;
            case 16:
                return CLIENT_REFERENCE_HELP_ARTICLE_ASYNC;
            case 17:
                return CLIENT_REFERENCE_HELP_ARTICLE_PRESENTED;
            case 18:
                return CLIENT_REFERENCE_HELP_ARTICLE_SKIPPED;
            case 19:
                return CLIENT_REFERENCE_HELP_ARTICLE_CLICKED;
            case 20:
                return CLIENT_REFERENCE_HELP_ARTICLE_SHOWN;
            case 21:
                return CLIENT_REFERENCE_VOICE_TYPING_PRESENTED;
            case 22:
                return CLIENT_REFERENCE_GET_STARTED;
            case 23:
                return CLIENT_REFERENCE_ERROR_EVENT;
            case 24:
                return CLIENT_REFERENCE_VOICE_TYPING_V2_RESULT_SHOWN;
            case 25:
                return CLIENT_REFERENCE_VOICE_TYPING_V2_BUTTON_CLICKED;
            case 26:
                return CLIENT_REFERENCE_KEYBOARD_TYPING_V2_RESULT_SHOWN;
            case 27:
                return CLIENT_REFERENCE_VOICE_TYPING_EDITED_AFTER_TRANSCRIPTION;
            case 28:
                return CLIENT_REFERENCE_DESCRIPTION_AUTHORING_TIME;
            case 29:
                return CLIENT_REFERENCE_VOICE_TYPING_SESSION_TIME;
            case 30:
                return CLIENT_REFERENCE_TIME_TO_STOP_RECOGNIZER;
            case 31:
                return CLIENT_REFERENCE_VOICE_BUTTON;
            case 32:
                return CLIENT_REFERENCE_FEEDBACK_FORM_CLOSE;
            case 33:
                return CLIENT_REFERENCE_USER_SELECTION;
            case 34:
                return CLIENT_REFERENCE_ANSWERS_ASYNC;
            case 35:
                return CLIENT_REFERENCE_NEW_INTENT;
            case 36:
                return CLIENT_REFERENCE_ADDITIONAL_CONSENTED_DATA;
            case 37:
                return CLIENT_REFERENCE_ADDITIONAL_CONSENT_DATA_PAGE_CONTENT;
            case 38:
                return CLIENT_REFERENCE_ADDITIONAL_CONSENT_QUESTION;
            case 39:
                return CLIENT_REFERENCE_ADDITIONAL_CONSENT_REASON;
            case 40:
                return CLIENT_REFERENCE_ADDITIONAL_CONSENT_DATA_PAGE_TITLE;
            // Any number outside 0 to 40, such as -1 or 41, gives null rather than an exception.
            // Callers must test for null, as ClientReferenceVerifier does.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the decimal number rather than the constant name, e.g. "4" for
     * CLIENT_REFERENCE_DESCRIPTION. name() still gives the name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
