/*
 * Shared supplier that returns a new random UUID string, in the hyphenated 36-character form, on
 * every call to get.
 */
package unnamed;

import java.util.UUID;

final class UuidSupplier extends LambdaBase implements Supplier2 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object get() {
        return UUID.randomUUID().toString();
    }
}
