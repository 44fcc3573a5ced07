package unnamed;

/** Callback that builds the key material once the client EID has been resolved. */
final class KeyMaterialCallback implements FutureCallback {
  final MessageValidationStageHandler handler;
  final ResultForwarder resultForwarder;
  final Optional pendingResult;

  public KeyMaterialCallback(
      MessageValidationStageHandler stage,
      ResultForwarder resultForwarder,
      Optional pendingResult) {
    this.resultForwarder = resultForwarder;
    this.pendingResult = pendingResult;
    handler = stage;
  }

  /**
   * An empty resolved EID is logged as invalid and yields an empty result, like a failed lookup.
   */
  @Override
  public void onSuccess(Object result) {
    Optional clientEidOptional = (Optional) result;
    if (clientEidOptional.isPresent()) {
      int initFlag = MessageValidationStageHandler.INIT_FLAG;
      handler.logEvent(EventType.TYPE_CABLE_V2_CLIENT_EID_RESOLVED);
      String keyMaterial = this.handler.intent.getStringExtra("chrome_key_material");
      // pendingResult must be present here; get() on an empty Optional throws.
      String clientEid = (String) this.pendingResult.get();
      String clientEidStr = (String) clientEidOptional.get();
      // The arguments fill KeyMaterial's keyMaterial, origin and challenge fields, in that order.
      resultForwarder.deliver(
          Optional.of(new KeyMaterial(keyMaterial, clientEid, clientEidStr)));
    } else {
      int initFlag = MessageValidationStageHandler.INIT_FLAG;
      handler.logEvent(EventType.TYPE_CABLE_V2_CLIENT_EID_INVALID);
      resultForwarder.deliver(EmptyOptional.INSTANCE);
    }
  }

  /**
   * Failures are logged as an invalid EID instead of being propagated, so the forwarder still
   * completes.
   */
  @Override
  public void onFailure(Throwable throwable) {
    int initFlag = MessageValidationStageHandler.INIT_FLAG;
    handler.logEvent(EventType.TYPE_CABLE_V2_CLIENT_EID_INVALID);
    resultForwarder.deliver(EmptyOptional.INSTANCE);
  }
}
