/*
 * Builds a new CredentialServiceSubcomponent over the root on each build(). The bound service
 * passed to service() is ignored, so build() needs nothing else.
 */
package unnamed;

import com.google.android.chimera.BoundService;

final class ServiceSubcomponentBuilder implements ServiceComponentBuilder.Builder {
  private final RootComponent rootComponent;

  public ServiceSubcomponentBuilder(RootComponent rootComponent) {
    this.rootComponent = rootComponent;
  }

  public final void service(BoundService boundService) {
  }

  public final ServiceComponent build() {
    return new CredentialServiceSubcomponent(this.rootComponent);
  }
}
