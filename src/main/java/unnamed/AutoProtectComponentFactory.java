/*
 * ComponentCreator that returns a new AutoProtectComponent on each create call.
 */
package unnamed;

final class AutoProtectComponentFactory
implements ComponentCreator {
    @Override
    public final Object create() {
        return new AutoProtectComponent();
    }
}
