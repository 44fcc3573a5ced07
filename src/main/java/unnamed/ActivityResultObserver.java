/*
 * Serves two separate roles, chosen by constructor. Built from an AccountPickerChimeraActivity,
 * onChanged turns a PickerResult into the activity's result and finishes the activity. Built from
 * a registry, key, callback and contract, the lifecycle method a stores a callback holder under
 * the key on start and hands the callback any result already held for that key; on stop it removes
 * the holder, and on destroy it calls the registry's f with the key. Each constructor leaves the
 * other role's fields null, so an instance works only for the role it was built for.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.common.account.AccountPickerChimeraActivity;

import com.google.common.collect.Iterables;

import java.util.List;

public final class ActivityResultObserver implements LifecycleStateChangeObserver, ValueObserver {

  public final ResultCallback2 callback;

  public final IntentBuilder contract;

  public final ActivityResultRegistryState registry;

  public final String key;

  public ActivityResultObserver(
      ActivityResultRegistryState registry,
      String key,
      ResultCallback2 callback,
      IntentBuilder contract) {
    this.callback = callback;
    this.contract = contract;
    this.registry = registry;
    this.key = key;
    this.activity = null;
  }

  /** The account picker's result observer: turns a picker result into the activity's result and then finishes the activity. */
  public final AccountPickerChimeraActivity activity;

  public ActivityResultObserver(AccountPickerChimeraActivity activity)
  {
    this.activity = activity;
    this.callback = null;
    this.contract = null;
    this.registry = null;
    this.key = null;
  }

  @Override
  public void onChanged(Object resultObj)
  {
    PickerResult pickerResult = (PickerResult) resultObj;
    if (pickerResult == null)
    {
      return;
    }
    AccountPickerChimeraActivity activity = this.activity;
    Intent data = pickerResult.data;
    int resultCode = pickerResult.code;
    // Code 10 shows a short toast, records event 2 and is reported as 0 (RESULT_CANCELED); any
    // data intent is still passed on below.
    if (resultCode == 10)
    {
      Toast.makeText(activity, 2132084333, Toast.LENGTH_SHORT).show();
      activity.recordEvent(2);
      resultCode = 0;
    }
    else if (resultCode == -1 && data != null && data.getExtras() != null)
    {
      Bundle bundle = data.getExtras();
      if (bundle != null)
      {
        // "authAccount" is the AccountManager account-name key; the picked name is searched in the
        // view model's account list, giving index -1 when the list is null or nothing matches.
        String accountName = bundle.getString("authAccount");
        if (accountName != null)
        {
          List<AccountListItem> accounts = (List<AccountListItem>) activity.viewModel.accounts.getValue();
          int accountIndex = accounts != null
              ? Iterables.indexOf(accounts, new AccountNamePredicate(accountName)::test) : -1;
          activity.selectedAccountIndex = accountIndex;
          activity.recordEvent(3);
          if (activity.options.rememberSelection)
          {
            AccountSelectionStore.saveSelection(activity, accountName, activity.callingPackage);
          }
        }
      }
    }
    // Without a data intent the one-argument setResult is used; either way the awaiting flag is
    // cleared before finish().
    if (data == null)
    {
      activity.setResult(resultCode);
    }
    else
    {
      activity.setResult(resultCode, data);
    }
    activity.awaitingResult = false;
    activity.finish();
  }

  @Override
  public final void a(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    ResultCallback2 callback = this.callback;
    IntentBuilder contract = this.contract;
    ActivityResultRegistryState registry = this.registry;
    String key = this.key;
    if (Lifecycle.Event.ON_START == event) {
      // The holder is stored before held results are drained, so the callback is in place first; a
      // value found under the key in registry.e is removed and delivered, then a parcel found in
      // registry.f is removed, parsed by the contract and delivered, so each reaches the callback
      // once.
      registry.d.put(key, new CallbackHolder(callback, contract));
      if (registry.e.containsKey(key)) {
        Object value = registry.e.get(key);
        registry.e.remove(key);
        callback.onResult(value);
      }
      ActivityResult parcel =
          (ActivityResult) BundleParcels.getParcelable(registry.f, key, ActivityResult.class);
      if (parcel != null) {
        registry.f.remove(key);
        Intent intent = parcel.getData();
        callback.onResult(contract.parseResult(parcel.getResultCode(), (Intent) intent));
      }
    } else if (Lifecycle.Event.ON_STOP == event) {
      registry.d.remove(key);
    } else if (Lifecycle.Event.ON_DESTROY == event) {
      registry.f(key);
    }
  }
}
