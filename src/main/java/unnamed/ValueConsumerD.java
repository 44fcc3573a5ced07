/*
 * Success listener that passes each task result, unchanged, to the wrapped CallbackOwner's invoke
 * method.
 */
package unnamed;

public final class ValueConsumerD implements SuccessListener {

  public final CallbackOwner callback;

  public ValueConsumerD(CallbackOwner callback) {
    this.callback = callback;
  }

  @Override
  public final void onSuccess(Object result) {
    Logger tag = EnhancedProtectionRepository.tag;
    this.callback.invoke(result);
  }
}
