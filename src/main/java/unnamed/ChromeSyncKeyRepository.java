package unnamed;

import java.util.List;
import java.util.function.Supplier;

/** The chrome sync key store (stand-in): the device holds no sync keys, so no record's key is found. */
public final class ChromeSyncKeyRepository {
    public static final Supplier<ChromeSyncKeyRepository> FACTORY = ChromeSyncKeyRepository::new;

    /** The decrypt input of the record's key among the given keys; none is held here. */
    public DecryptInput lookup(List keys, RecordMessage7 keyInfo) {
        throw ChromeSyncKeyRepository.<RuntimeException>sneakyThrow(
                ApiExceptions.create(50162, "No chrome sync key for the credential."));
    }

    // Rethrows the checked ApiException without declaring it; the task fails with it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
