/*
 * Provides a base sync adapter that wraps each subclass sync in a session and a tracing span.
 * onPerformSync lazily obtains one SyncHelper per adapter, resolves a key from the authority,
 * opens a session for it, begins tracing with the subclass flags and then runs performSync. The
 * session is closed by try-with-resources. Tracing.end runs in the finally block even when an
 * earlier step threw before Tracing.begin.
 */
package unnamed;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

public abstract class SyncAdapterBase extends AbstractThreadedSyncAdapter {
  private SyncHelper syncHelper;
  private final String logTag;

  public SyncAdapterBase(Context context, boolean autoInitialize, String logTag) {
    this(context, autoInitialize, false, logTag);
  }

  /** Lazily creates the {@link SyncHelper} for this adapter. */
  private synchronized SyncHelper getSyncHelper() {
    if (syncHelper == null) {
      syncHelper = new SyncHelper(this, logTag);
    }
    return syncHelper;
  }

  @Override
  public final void onPerformSync(
      Account account,
      Bundle extras,
      String authority,
      ContentProviderClient provider,
      SyncResult syncResult) {
    try {
      SyncHelper helper = getSyncHelper();
      String accountRootPath = helper.resolveKey(authority);
      try (SyncSession ignored =
          helper.openSession(
              accountRootPath, null, null, false)) {
        // Tracing starts only after the session has opened. The session closes when the inner
        // block exits, which happens before Tracing.end runs in the outer finally.
        Tracing.begin(getSyncFlags());
        performSync(account, extras, authority, provider, syncResult);
      }
    } finally {
      Tracing.end();
    }
  }

  public SyncAdapterBase(
      Context context, boolean autoInitialize, boolean allowParallelSyncs, String logTag) {
    super(context, autoInitialize, allowParallelSyncs);
    this.logTag = logTag;
  }

  /** Flags to pass to the Tracing logger. */
  protected abstract int getSyncFlags();

  /** @see AbstractThreadedSyncAdapter#onPerformSync */
  protected abstract void performSync(
      Account account,
      Bundle extras,
      String authority,
      ContentProviderClient provider,
      SyncResult syncResult);

}
