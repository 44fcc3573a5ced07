/*
 * For each incoming request, takes the next sequence number, has the sync state send an update
 * with it, then builds a context sync message with the data in the fourth builder argument and
 * sends it.
 */
package unnamed;

public final class ContextSyncRequestListener implements ValueListener {
  final ContextSyncDelegate owner;

  public ContextSyncRequestListener(ContextSyncDelegate owner) {
    this.owner = owner;
  }

  @Override
  public final void onValue(byte[] data) {
    ContextSyncDelegate controller = this.owner;
    StateHolder stateHolder = controller.getSyncState();
    Integer sequence = controller.sequenceNumberRotator.next();
    stateHolder.sendUpdate(sequence);
    controller = this.owner;

    ContextSyncDelegate.sendContextSync(controller, ContextSyncDelegate.buildContextSyncMessage(controller, false, null, data, null, 10), null, 2, true, 2);
  }
}
