/*
 * Collects the BoundService for IntegrityServiceInjector. Call service before build, because build
 * passes the stored service straight to the injector's constructor and that service is null if
 * unset.
 */
package unnamed;

import com.google.android.chimera.BoundService;

final class IntegrityServiceInjectorBuilder
implements ServiceComponentBuilder.Builder {
    private final IntegrityRootComponentImpl component;
    private BoundService service;

    public IntegrityServiceInjectorBuilder(IntegrityRootComponentImpl integrityRootComponentImpl) {
        this.component = integrityRootComponentImpl;
    }

    @Override
    public final ServiceComponent build() {
        return new IntegrityServiceInjector(this.component, this.service);
    }

    public final void service(BoundService boundService) {
        this.service = boundService;
    }
}
