package unnamed;

import dagger.internal.Factory;

/** Provides the autofill dialog manager. */
final class DialogManagerHolder {
    public static final Factory instance = () -> new AutofillPart("dialog manager");

    private DialogManagerHolder() {
    }
}
