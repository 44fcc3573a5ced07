package unnamed;

final class DualKeyFactory extends KotlinLambda implements NoArgFunction {
    public DualKeyFactory(StateContainer stateContainer) {
        super(0);
        this.owner = stateContainer;
    }

    @Override
    public final DualKeyEntry invoke() {
        ClassKey key = new ClassKey(ValueA.class);
        ClassKey elementKey = new ClassKey(ValueB.class);
        StateContainer owner = this.owner;
        DualKey dualKey = new DualKey(owner, key, elementKey);
        ValueA value = new ValueA(null);
        return new DualKeyEntry(dualKey, value);
    }

    final StateContainer owner;
}
