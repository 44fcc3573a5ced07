/*
 * Creates a new IntegrityRootComponentImpl on each call. It wraps the stored application in a
 * fresh ApplicationModule, from which the component derives its context provider.
 */
package unnamed;

final class IntegrityComponentFactory
implements ComponentCreator {
    final IntegrityApplication application;

    public IntegrityComponentFactory(IntegrityApplication integrityApplication) {
        this.application = integrityApplication;
    }

    @Override
    public final Object create() {
        return new IntegrityRootComponentImpl(new ApplicationModule(this.application));
    }
}
