package unnamed;

public final class CallbackBase extends MessageBuilder2 {

  /**
   * Adds nothing; all behaviour comes from MessageBuilder2 over this default instance.
   */
  public CallbackBase(fnav param) {
    super(param);
  }
}
