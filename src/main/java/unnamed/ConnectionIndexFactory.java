/*
 * Zero-argument function whose shared INSTANCE returns ConnectionIndex.create() on every invoke,
 * caching nothing between calls.
 */
package unnamed;

final class ConnectionIndexFactory extends FunctionBase implements NoArgFunction {
    public static final ConnectionIndexFactory INSTANCE = new ConnectionIndexFactory();

    public ConnectionIndexFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConnectionIndex.create();
    }
}
