/*
 * Last step of an account sync: clears the owner's in-progress flag so a later sync can start,
 * then yields true.
 */
package unnamed;

public final class ClearSyncFlag implements Converter {
  public final SelectAccountCallbackOwner manager;

  public ClearSyncFlag(SelectAccountCallbackOwner m) {
    manager = m;
  }

  @Override
  public final Object apply(Object obj) {
    manager.syncInProgress.set(false);
    return true;
  }
}
