/*
 * Converter applied to the list of per-account states fetched in StartAccountSync. It marks the
 * selection metrics as completed and records their latency, picks the account whose state has the
 * latest real policy timestamp, logs the metrics through the owner, and returns that account, or
 * AccountInfo.EMPTY if no state qualifies. The list and the accounts array share one order, so a
 * list index picks the matching Account.
 */
package unnamed;

import android.accounts.Account;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SelectAccountCallback implements Converter {
  public final SelectAccountCallbackOwner manager;
  public final MessageBuilder2 state;
  public final ElapsedTimer clock;
  public final Account[] accounts;

  public SelectAccountCallback(SelectAccountCallbackOwner manager, MessageBuilder2 state, ElapsedTimer clock, Account[] accounts) {
    this.manager = manager;
    this.state = state;
    this.clock = clock;
    this.accounts = accounts;
  }

  @Override
  public final Object apply(Object obj) {
    MessageBuilder2 state = this.state;
    List list = (List) obj;
    if (!state.message.isMutable()) {
      state.ensureMutable();
    }
    ElapsedTimer now = clock;
    AccountSelectionMetrics state2 = (AccountSelectionMetrics) state.message;
    AccountSelectionMetrics defaults = AccountSelectionMetrics.DEFAULT_INSTANCE;
    state2.completed = true;
    // Stopping the timer first fixes the latency at the moment the fetched list arrives here.
    now.stop();
    long oldestState = now.elapsed(TimeUnit.MILLISECONDS);
    if (!state.message.isMutable()) {
      state.ensureMutable();
    }
    AccountSelectionMetrics state3 = (AccountSelectionMetrics) state.message;
    state3.latencyMs = oldestState;
    int bestIndex = -1;
    if (!list.isEmpty()) {
      // States that fail HasTimestamp are dropped, after the NonNullPredicate filter, before the
      // latest one is picked.
      Stream stream =
          Collection$_EL.stream(list).filter(new NonNullPredicate(2)).filter(new HasTimestamp());
      GetTimestampOrDefault getStateTimestamp = new GetTimestampOrDefault();
      ConsentSettingsProto nullIfEmpty = (ConsentSettingsProto) stream
          .max(Comparator$_CC.comparing(getStateTimestamp, TimeConversions.COMPARATOR))
          .orElse(null);
      if (nullIfEmpty != null) {
        // indexOf returns the first position equal to the chosen state. Example: timestamps
        // [default, 100, 250] give bestIndex 2, so accounts[2] is picked; if no state qualifies,
        // bestIndex stays at -1.
        bestIndex = list.indexOf(nullIfEmpty);
      }
    }
    SelectAccountCallbackOwner manager = this.manager;
    AccountInfo selectedAccount;
    if (bestIndex >= 0) {
      if (!state.message.isMutable()) {
        state.ensureMutable();
      }
      Account[] accounts = this.accounts;
      AccountSelectionMetrics state4 = (AccountSelectionMetrics) state.message;
      state4.accountSelected = true;
      // The metrics are logged on both branches, with accountSelected telling them apart.
      manager.logSelection(state);
      selectedAccount = AccountInfo.of(accounts[bestIndex]);
    } else {
      if (!state.message.isMutable()) {
        state.ensureMutable();
      }
      AccountSelectionMetrics state5 = (AccountSelectionMetrics) state.message;
      state5.accountSelected = false;
      manager.logSelection(state);
      selectedAccount = AccountInfo.EMPTY;
    }
    return selectedAccount;
  }
}
