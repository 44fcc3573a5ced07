/*
 * For each incoming byte array, sends a sync-state update with the next sequence number, then
 * sends a context sync message that carries the bytes in the fifth builder argument.
 */
package unnamed;

public final class ReadRequestListener implements ValueListener {
  final ContextSyncDelegate owner;

  public ReadRequestListener(ContextSyncDelegate owner) {
    this.owner = owner;
  }

  @Override
  public final void onValue(byte[] data) {
    ContextSyncDelegate controller = this.owner;
    StateHolder stateHolder = controller.getSyncState();
    Integer sequence = controller.sequenceNumberRotator.next();
    stateHolder.sendUpdate(sequence);
    controller = this.owner;

    ContextSyncDelegate.sendContextSync(controller, ContextSyncDelegate.buildContextSyncMessage(controller, false, null, null, data, 6), null, 3, false, 2);
  }
}
