package unnamed;

import dagger.internal.Factory;

/** The autofill signing step over the sync task. */
public final class SigningFactory implements Factory {
    private final javax.inject.Provider changeReceiverProvider;

    public SigningFactory(javax.inject.Provider changeReceiverProvider) {
        this.changeReceiverProvider = changeReceiverProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("signing", this.changeReceiverProvider);
    }
}
