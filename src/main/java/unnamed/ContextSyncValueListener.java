/*
 * Turns each new value into a context sync message, updates the shared sync state, then sends the
 * message. The state update runs under the StateHolder lock and only while it is ready. A
 * non-empty token from the message's background part becomes the package name. If the resulting
 * ValueA differs from the stored one, both keys are written to the store and the pending items are
 * released; otherwise only a sequence update is sent.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

public final class ContextSyncValueListener implements ValueListener {
  final ContextSyncDelegate owner;

  public ContextSyncValueListener(ContextSyncDelegate owner) {
    this.owner = owner;
  }

  @Override
  public final void onValue(byte[] data) {
    if (ContextSyncFlags.isDebugLogging()) {
      ((LogApi)ContextSyncDelegate.LOG.atInfo()).log("MTDebug context sync value updated");
    }

    ThemeSpec2 contextSyncData = ContextSyncDelegate.buildContextSyncMessage(this.owner, false, data, null, null, 12);
    StateHolder stateHolder = this.owner.getSyncState();
    String packageName = null;
    MediaStateProto callOptions;
    // Bit 1 of bitField marks the background field as set; a set but null field falls back to the
    // default instance.
    if (contextSyncData != null && (contextSyncData.bitField & 1) != 0) {
      callOptions = contextSyncData.background;
      if (callOptions == null) {
        callOptions = MediaStateProto.DEFAULT_INSTANCE;
      }
    } else {
      callOptions = null;
    }

    // The sequence number is taken before locking, so it is used up even when the state is not
    // ready.
    Integer sequence = this.owner.sequenceNumberRotator.next();
    synchronized(stateHolder) {
      stored: {
        if (stateHolder.ready) {
          if (callOptions != null) {
            String token = callOptions.token;
            if (token != null && token.length() > 0) {
              packageName = token;
            }
          }

          DualKeyEntry entry = (DualKeyEntry)stateHolder.stateFlow.getValue();
          ValueA value = new ValueA(packageName);
          synchronized(entry) {
            // A changed value is written to the store; otherwise only the sequence update is sent.
            if (!Preconditions3.areEqual(value, entry.value)) {
              entry.value = value;
              DualKey key = entry.key;
              ValueB seqValue = new ValueB(sequence);
              StateStore store = key.store;
              List pending;
              synchronized(store.lock) {
                kotlin.collections.CollectionsKt.listOf(new KClass[]{store.putIfChanged(key.firstKey, value), store.putIfChanged(key.secondKey, seqValue)});
                // Pending items are drained while the store lock is held but released only after
                // it is let go.
                pending = store.drainPending();
              }

              SessionUtils.releaseAll(pending);
              break stored;
            }
          }

          stateHolder.sendUpdate(sequence);
        }
      }
    }

    // The message is sent whether or not the state was ready or changed.
    ContextSyncDelegate.sendContextSync(this.owner, contextSyncData, null, 1, false, 2);
  }
}
