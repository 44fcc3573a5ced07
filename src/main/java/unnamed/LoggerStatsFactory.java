package unnamed;

import dagger.internal.Factory;

/**
 * Provides the encryptor of Cobalt uploads. The Cobalt server's keys do not ship here, so the
 * encryptor has none and refuses to encrypt (the observation task records CRYPTO_ERROR).
 */
public enum LoggerStatsFactory implements Factory<ObservationEncryptor> {
    INSTANCE;

    @Override
    public ObservationEncryptor get() {
        return new ObservationEncryptor(fmzd.b, null, fmzd.b, null);
    }
}
