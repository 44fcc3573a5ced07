/*
 * Supplies a new FidoRequestClient under this operation's name on every call.
 */
package unnamed;

public final class UpdateChromeSyncKeyLastTimeUsedOperation implements ObjectSupplier {
    @Override
    public final Object a() {
        return new FidoRequestClient("UpdateChromeSyncKeyLastTimeUsedOperation");
    }
}
