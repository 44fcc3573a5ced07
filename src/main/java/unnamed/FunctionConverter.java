package unnamed;

/**
 * Adapts a one-argument CallbackOwner into a Converter: each apply argument is passed to the
 * owner's invoke, and its result is returned.
 */
public final class FunctionConverter implements Converter {
  public final CallbackOwner function;

  public FunctionConverter(CallbackOwner callbackOwner) {
    function = callbackOwner;
  }

  @Override
  public final Object apply(Object obj) {
    int i = MediaTransferSettingsManager.MODE;
    return function.invoke(obj);
  }
}
