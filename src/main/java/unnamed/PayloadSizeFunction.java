/*
 * Ignores its Void input and returns the length of the byte array taken from the payload it holds.
 */
package unnamed;

public final class PayloadSizeFunction implements GuavaFunction {
  public final GuavaOptional payload;

  public PayloadSizeFunction(GuavaOptional payload) {
    this.payload = payload;
  }

  @Override
  public final Object apply(Object object) {
    Void unused = (Void) object;
    Logger2 logger2 = CloudSyncRestoreManager.LOG;
    return ((byte[]) payload.c()).length;
  }
}
