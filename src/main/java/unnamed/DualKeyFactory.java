/*
 * A no-argument function that builds a fresh DualKeyEntry on each call. The key is a DualKey over
 * the owner's store with class keys for ValueA and ValueB. The value starts as new ValueA(null).
 */
package unnamed;

final class DualKeyFactory extends KotlinLambda implements NoArgFunction {
    public DualKeyFactory(StateHolder stateContainer) {
        super(0);
        this.owner = stateContainer;
    }

    @Override
    public final DualKeyEntry invoke() {
        ClassKey key = new ClassKey(ValueA.class);
        ClassKey elementKey = new ClassKey(ValueB.class);
        StateHolder owner = this.owner;
        DualKey dualKey = new DualKey(owner.store, key, elementKey);
        ValueA value = new ValueA(null);
        return new DualKeyEntry(dualKey, value);
    }

    final StateHolder owner;
}
