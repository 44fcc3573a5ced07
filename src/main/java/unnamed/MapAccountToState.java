/*
 * Function that turns an Android Account into its sync target through the given TargetFactory;
 * StartAccountSync uses it to build one target per device account, in account order.
 */
package unnamed;

import android.accounts.Account;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MapAccountToState implements Function {

  public final TargetFactory accountManager;
  
  public MapAccountToState(TargetFactory accountManager2) {
    accountManager = accountManager2;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    return accountManager.targetFor((Account) obj);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
