/*
 * Waits on each future, merges their records, groups them with the accounts and then counts by the
 * chosen strategy.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Callable;

public final class CredentialCountCallable implements Callable {
  public final erfs futures;
  public final List accounts;
  public final int strategy;

  public CredentialCountCallable(erfs futures, List accounts, int strategy) {
    this.futures = futures;
    this.accounts = accounts;
    this.strategy = strategy;
  }

  @Override
  public final Object call() throws Exception {
    LogTag logTag = CredentialUtils.LOG_TAG;

    ImmutableListBuilder recordsBuilder = new ImmutableListBuilder();
    // get blocks in list order; an exception from any future propagates out of call.
    for (int i = 0; i < this.futures.size(); ++i) {
      recordsBuilder.k((Iterable) ((ewix) this.futures.get(i)).get());
    }

    int strategy = this.strategy;
    erfs groups = CredentialGroupsBuilder.buildCredentialGroups(this.accounts, recordsBuilder.g());
    // Strategy 3 counts groups, 2 sums PasswordCountMapper's per-group values and anything else
    // throws; strategy 1 gives a message ending in "RAW_COUNT", any other value one ending in
    // "null".
    if (strategy == 3) {
      return groups.size();
    } else if (strategy == 2) {
      return Collection$_EL.stream(groups)
          .mapToInt(
              new PasswordCountMapper())
          .sum();
    } else {
      String name = strategy != 1 ? "null" : "RAW_COUNT";
      throw new IllegalStateException("Unsupported password count strategy ".concat(name));
    }
  }
}
