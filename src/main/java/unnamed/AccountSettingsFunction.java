/*
 * Maps one setting key to the future returned by the helper's store load of that key for a fixed
 * account. TransformFutures.f pairs that future with a TransformWithKey for the same key, on the
 * calling thread.
 */
package unnamed;

import android.accounts.Account;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class AccountSettingsFunction implements Function {
  public final SettingsMigrationHelperImpl helper;
  
  public final Account account;
  
  public AccountSettingsFunction(SettingsMigrationHelperImpl helper, Account account) {
    this.helper = helper;
    this.account = account;
  }
  
  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }
  
  @Override
  public final Object apply(Object input) {
    AccountSettingsStore store = this.helper.settingsStore;
    String key = (String)input;
    return TransformFutures.f(store.loadValue(key, this.account), new TransformWithKey(key), CallingThreadExecutor.INSTANCE);
  }
  
  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
