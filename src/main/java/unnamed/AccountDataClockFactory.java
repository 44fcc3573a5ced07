package unnamed;

import dagger.internal.Factory;

/** Provides the clock (a part of the account data graph, see AccountDataPart). */
public final class AccountDataClockFactory implements Factory {
    public static final AccountDataClockFactory INSTANCE = new AccountDataClockFactory();

    @Override
    public final Object get() {
        return new AccountDataPart("clock");
    }
}
