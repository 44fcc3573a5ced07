package unnamed;

public final class CallbackBase extends BaseCallback {

  /**
   * Adds nothing; all behaviour comes from BaseCallback with these parameters.
   */
  public CallbackBase(CallbackParams param) {
    super(param);
  }
}
