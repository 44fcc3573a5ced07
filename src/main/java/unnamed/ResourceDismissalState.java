/*
 * Holds the account, executor, state store and config that a dismissal-state updater works with,
 * all fixed at construction, plus one class-wide logger.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.ExecutorService;

public final class ResourceDismissalState implements ResourceDismissalStateUpdater {
  /**
   * One logger is shared by all instances and tagged with a component name and the updater name.
   */
  public static final Logger logger =
      new Logger("AccountSettings", new String[] {"ResourceDismissalStateUpdaterImpl"});
  public final Account account;
  public final ResourceDismissalConfig config;
  public final ExecutorService executor;
  public final ResourceStateStore stateStore;

  public ResourceDismissalState(
      Account account,
      ExecutorService executor,
      ResourceStateStore stateStore,
      ResourceDismissalConfig config) {
    this.account = account;
    this.executor = executor;
    this.stateStore = stateStore;
    this.config = config;
  }
}
