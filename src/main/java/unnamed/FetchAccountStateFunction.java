/*
 * Maps a sync target to a pending result that first syncs the target through the owner with code 5
 * and then reads that target's stored data.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FetchAccountStateFunction implements Function {

  public final SelectAccountCallbackOwner manager;

  public FetchAccountStateFunction(SelectAccountCallbackOwner m) {
    manager = m;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    // The store read in RefreshTargetFunction starts only after the sync completes, so the read
    // always follows the sync.
    return 
    Futures2.transformAsync(
        manager.sync((SyncTarget) obj, 5), 
        new RefreshTargetFunction((SyncTarget) obj),
        DirectExecutor.INSTANCE);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
