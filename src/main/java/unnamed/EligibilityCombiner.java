/*
 * Combines three futures into the AutoSelect eligibility Boolean. AutoSelectEligibilityHelper runs
 * it through whenAll only after all three have finished, so getDone can read each one.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

public final class EligibilityCombiner implements Callable {
  public final FutureResult firstFuture;
  public final FutureResult secondFuture;
  public final boolean checkAccount;
  public final Account account;
  public final FutureResult thirdFuture;

  public EligibilityCombiner(FutureResult firstFuture, FutureResult secondFuture, boolean checkAccount, Account account, FutureResult thirdFuture) {
    this.firstFuture = firstFuture;
    this.secondFuture = secondFuture;
    this.checkAccount = checkAccount;
    this.account = account;
    this.thirdFuture = thirdFuture;
  }

  @Override
  public final Object call() {
    Boolean result;
    // The result is false unless the first two Booleans are both true. Example: with both true,
    // checkAccount set and a non-null account, a third Maybe holding a different account gives
    // false, and an absent Maybe gives true.
    if (((Boolean) FutureUtils.getDone(firstFuture)).booleanValue()
        && ((Boolean) FutureUtils.getDone(secondFuture)).booleanValue()) {
          if (checkAccount) {
              Account account = this.account;
              if (account != null) {
                  Maybe thirdResult = (Maybe) FutureUtils.getDone(thirdFuture);
                  if (!thirdResult.isPresent()) {
                      result = true;
                    } else {result = account.equals(thirdResult.get());}
                  return result;
                }
            }
          // If no account check is requested, or the account is null, the result stays true.
          result = true;
        } else {result = false;}
    return result;
  }
}
