/*
 * Creation function for the lazy StateStore.FACTORY. Each call to a() builds a new StateManager.
 */
package unnamed;

final class StateStoreFactory extends gggj implements NullaryFunction {
    public static final StateStoreFactory INSTANCE = new StateStoreFactory();

    public StateStoreFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return new StateManager();
    }
}
