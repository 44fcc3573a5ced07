/*
 * Forwards to the owner's contextSupplier, returning whatever that supplier currently returns.
 */
package unnamed;

final class OwnerContextSupplier extends gggj implements NullaryFunction {
    final MlKitTextRecognizerClient owner;

    public OwnerContextSupplier(MlKitTextRecognizerClient owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object a() {
        return owner.contextSupplier.a();
    }
}
