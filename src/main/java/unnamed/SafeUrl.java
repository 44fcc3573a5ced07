package unnamed;

/** A URL that passed the safe-URL checks of CardIntentHelper.sanitizeCardArtUrl. */
public final class SafeUrl {
    /** What a rejected URL gives: the innocuous URL that the check's caller looks for. */
    public static final SafeUrl EMPTY = new SafeUrl("about:invalid#zGuavaz");

    public final String value;

    public SafeUrl(String value) {
        this.value = value;
    }
}
