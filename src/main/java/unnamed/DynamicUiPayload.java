/*
 * Carries a single untyped payload object into DynamicUiPayloadDispatcher.dispatch.
 */
package unnamed;

public final class DynamicUiPayload {
  public final Object payload;

  public DynamicUiPayload(Object payload) {
    this.payload = payload;
  }
}
