/*
 * Scans the account-to-intent map for the first key whose name equals the view model's
 * accountName. It relays that account's pending intent through resultHolder and lets the
 * authentication flow proceed. No match, or a match mapped to null, throws error 28434.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;

import java.util.Iterator;
import java.util.concurrent.Future;

/** Effect that relays the pending intent of the locked account. */
public final class LockedAccountStep implements AsyncFunction {
  public final AuthenticationViewModel2 model;

  public LockedAccountStep(AuthenticationViewModel2 model) {
    this.model = model;
  }

  @Override
  public Future apply(Object replyObject) throws ApiExceptions {
    AccountIntentMap reply = (AccountIntentMap) replyObject;
    Iterator iterator = reply.keySet().readOnlyIterator();
    PendingIntent locked = null;
    while (iterator.hasNext()) {
      Account account = (Account) iterator.next();
      if (!account.name.equals(model.accountName)) continue;
      locked = (PendingIntent) reply.get(account);

      // Breaking here keeps the first matching account, so later keys with the same name are never
      // read.
      break;
    }

    if (locked == null) {
      throw ApiExceptions.create(28434, "No locked account.");
    }
    model.resultHolder.relay(locked);

    return model.flowRunner.proceed();
  }
}
