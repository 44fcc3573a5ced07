/*
 * Async step that starts account selection from the stored ML settings. A non-empty configFilePath
 * switches straight to that account's target. Otherwise, a present profile scheduler takes the
 * work; if there is none, the in-progress flag guards a single run that fetches the state of every
 * device account, picks one through SelectAccountCallback, marks it enabled, and clears the flag.
 */
package unnamed;

import android.accounts.Account;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import java.util.stream.Collectors;

import java.util.List;

public final class StartAccountSync implements AsyncFunction {

  public final SelectAccountCallbackOwner manager;

  public StartAccountSync(SelectAccountCallbackOwner m) {
    manager = m;
  }

  @Override
  public final PendingResult apply(Object obj) {
    String configFilePath = ((MlSettingsProto) obj).configFilePath_;
    if (!configFilePath.isEmpty()) {
      SyncTarget target = manager.targetFor(configFilePath);
      manager.switchTarget(target);
      // The result is true on this path and after a full selection run, because ClearSyncFlag
      // yields true; it is false when the work is handed off or another run holds the flag.
      return Futures2.immediate(true);
    }
    SelectAccountCallbackOwner owner = manager;
    Maybe profileState = owner.profileScheduler;
    if (profileState.isPresent()) {
      ProfileChangeScheduler profileChangeScheduler = (ProfileChangeScheduler) profileState.get();
      profileChangeScheduler.startProfileChangedService();
      return Futures2.immediate(false);
    }
    // compareAndSet lets only one caller through while a run is active, and other callers get
    // false at once; ClearSyncFlag resets the flag at the end of the chain.
    if (!owner.syncInProgress.compareAndSet(false, true)) {
      return Futures2.immediate(false);
    }
    Account[] accounts = AuthResponses.listAccounts(owner.context);
    PendingResult selection;
    // With no accounts, selection completes at once with AccountInfo.EMPTY, which still goes
    // through MarkEnabledFunction.
    if (accounts.length == 0) {
      selection = Futures2.immediate(AccountInfo.EMPTY);
    } else {
      List list = (List) DesugarArrays.stream(accounts).map(new MapAccountToState(owner.targetFactory))
          .collect(Collectors.toList());
      MessageBuilder2 stateBuilder = AccountSelectionMetrics.DEFAULT_INSTANCE.newBuilder();
      if (!stateBuilder.message.isMutable()) {
        stateBuilder.ensureMutable();
      }
      fnav message = stateBuilder.message;
      ((AccountSelectionMetrics) message).trigger = SelectionTrigger.forNumber(6);
      Maybe profileState2 = owner.profileScheduler;
      if (!message.isMutable()) {
        stateBuilder.ensureMutable();
      }
      boolean profilePresent = profileState2.isPresent();
      AccountSelectionMetrics selectedAccountState = (AccountSelectionMetrics) stateBuilder.message;
      selectedAccountState.profilePresent = profilePresent;
      // The timer starts before any fetch, so the logged latency covers the fetching of every
      // account and the wait for all of them.
      ElapsedTimer clock = ElapsedTimer.createStarted(TimeSource.SYSTEM);
      List list2 = (List) Collection$_EL.stream(list).map(new FetchAccountStateFunction(owner))
          .collect(Collectors.toList());
      // allAsList waits for every fetch, and SelectAccountCallback relies on the results staying
      // in account order to index the accounts array.
      selection = Futures2.transform(FutureUtils.allAsList(list2), 
          new SelectAccountCallback(owner, stateBuilder, clock, accounts),
          DirectExecutor.INSTANCE);
    }
    PendingResult enabled = Futures2.transformAsync(selection, new MarkEnabledFunction(owner), DirectExecutor.INSTANCE);
    return Futures2.transform(enabled, new ClearSyncFlag(owner), DirectExecutor.INSTANCE);
  }
}
