/*
 * Returns a new OctarineComponent on each call; OctarineApplication uses it lazily.
 */
package unnamed;

final class OctarineComponentFactory
implements ComponentCreator {
    @Override
    public final Object create() {
        return new OctarineComponent();
    }
}
