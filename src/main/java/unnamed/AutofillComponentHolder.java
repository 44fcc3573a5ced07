package unnamed;

/** Holds the app's autofill component once it is built (AutofillComponentProvider guards it). */
public final class AutofillComponentHolder {
    public volatile Object component;
}
