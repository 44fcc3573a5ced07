/*
 * Supplier given to a BaseLoader's tracker that returns that tracker's a field as it stands at
 * each call.
 */
package unnamed;

final class TypeSupplier extends gggj implements NullaryFunction {
    final BaseLoader loader;

    public TypeSupplier(BaseLoader loader) {
        super(0);
        this.loader = loader;
    }

    @Override
    public final Object a() {
        return loader.state.a;
    }
}
