package unnamed;

/** Holds the app's autofill component once it is built (AutofillComponentProvider guards it). */
public final class aeev {
    public volatile Object component;
}
