/*
 * Builder returned by BlindauthComponentImpl.subcomponentList; each newSubcomponent call creates a
 * fresh BlindauthApiServiceInjector bound to the same parent component.
 */
package unnamed;

import com.google.android.chimera.BoundService;

final class BoundServiceProvider implements ServiceComponentBuilder.Builder {
  private final BlindauthComponentImpl component;

  public final void injectService(BoundService service) {
  }

  public final BoundServiceComponent newSubcomponent() {
    return new BlindauthApiServiceInjector(component);
  }

  public BoundServiceProvider(BlindauthComponentImpl component) {
    this.component = component;
  }
}
