package unnamed;

import android.os.Bundle;

/** The arguments an opt-in screen was started with. */
public final class OptInArguments {
    private final Bundle arguments;

    private OptInArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** A missing bundle reads as empty arguments. */
    public static OptInArguments fromBundle(Bundle arguments) {
        return new OptInArguments(arguments != null ? new Bundle(arguments) : new Bundle());
    }

    public ConsentContext getConsentContext() {
        return new ConsentContext(arguments);
    }
}
