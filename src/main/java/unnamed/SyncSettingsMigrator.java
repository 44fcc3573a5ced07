/*
 * Second stage of the synced migration. Given the account's key collection, it starts one value
 * load per key through AccountSettingsFunction and passes the list of futures to
 * ListenableFutures.e. That result goes to a SyncedSettingsUpdater bound to the composite's
 * primary settings and the built ConsentSettingsProto.
 */
package unnamed;

import android.accounts.Account;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.List;

public final class SyncSettingsMigrator implements AsyncFutureFunction {
  public final SettingsMigrationHelperImpl helper;
  
  public final Account account;
  
  public final ConsentSettingsProto settings;
  
  public SyncSettingsMigrator(SettingsMigrationHelperImpl helper, Account account, ConsentSettingsProto settings) {
    this.helper = helper;
    this.account = account;
    this.settings = settings;
  }
  
  @Override
  public final ewix a(Object input) {
    SettingsMigrationHelperImpl helper = this.helper;
    // The input must be an erfs collection. Each key maps to its own load future before any result
    // is awaited.
    ewix valueFutures = ListenableFutures.e((List)Collection$_EL.stream((erfs)input).map(new AccountSettingsFunction(helper, this.account)).collect(Collectors.toList()));
    ConsentSettingsApi syncedSettings = helper.syncedSettings;
    // Repeats the helper's casts, so syncedSettings must be a CompositeConsentSettings with a
    // ConsentSettingsImpl primary.
    return TransformFutures.g(valueFutures, new SyncedSettingsUpdater((ConsentSettingsImpl)((CompositeConsentSettings)syncedSettings).primary, this.settings), CallingThreadExecutor.INSTANCE);
  }
}
