package unnamed;

public final class ProcessIfEnabled implements AsyncFunction {
  public final SelectAccountCallbackOwner manager;
  public final Converter action;

  public ProcessIfEnabled(SelectAccountCallbackOwner m, Converter action) {
    manager = m;
    this.action = action;
  }

  @Override
  public final PendingResult apply(Object obj) {
    Boolean bool = (Boolean) obj;
    SyncTarget target = manager.currentTarget();
    // A false input or no current target skips the update and completes with null.
    if (!bool || target == null) {
      return Futures2.immediate(null);
    }
    Converter converter = action;
    PendingResult result = SelectAccountCallbackOwner.updateStore(target.store, converter);
    return result;
  }
}
