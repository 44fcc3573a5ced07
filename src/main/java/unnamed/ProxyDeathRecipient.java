/*
 * When binderDied is called, the provider proxy is unregistered from its owner, dropping the
 * authority entries that still point to it.
 */
package unnamed;

final class ProxyDeathRecipient extends ComponentDeathRecipient {
  final RouterContentProvider component;

  public ProxyDeathRecipient(RouterContentProvider component) {
    this.component = component;
  }

  @Override
  public final void binderDied() {
    component.owner.unregisterComponent(component);
  }
}
