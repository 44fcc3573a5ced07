package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.auth.api.identity.GetCredentialUserSelection;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Builds one passkey entry per FidoCredentialDetails in the resolved passkeysFuture list, in
 * iteration order.
 */
public final class PasskeyEntryBuilder implements Callable {
  public final ewix chromeOptionsFuture;
  public final ewix passkeysFuture;
  public final PublicKeyCredentialRequestOptions requestOptions;
  public final GetPasswordAndPasskeyOperation operation;
  public final ged request;
  public final CallingAppInfoCompat callingAppInfo;

  public PasskeyEntryBuilder(
      GetPasswordAndPasskeyOperation operation,
      ewix chromeOptionsFuture,
      ewix passkeysFuture,
      PublicKeyCredentialRequestOptions requestOptions,
      ged request,
      CallingAppInfoCompat callingAppInfo) {
    this.operation = operation;
    this.chromeOptionsFuture = chromeOptionsFuture;
    this.passkeysFuture = passkeysFuture;
    this.requestOptions = requestOptions;
    this.request = request;
    this.callingAppInfo = callingAppInfo;
  }

  @Override
  public Object call() {
    equn chromeOptions =
        (equn) ewip.r(chromeOptionsFuture);
    // When options are present and e is set, the call fails before the passkey list is read, so no
    // entries are built.
    if (chromeOptions.h() && ((ChromeOptions) chromeOptions.c()).e) {
      throw ApiExceptions.create(28433);
    }
    PublicKeyCredentialRequestOptions requestOptions = this.requestOptions;
    List credentials = (List) ewip.r(passkeysFuture);
    int size1 = credentials.size();
    List entries = new ArrayList(size1);
    // Auto-select is allowed for every entry exactly when requestOptions.d is non-null and
    // non-empty.
    boolean isAutoSelectAllowed = (requestOptions.getAllowList() == null || requestOptions.getAllowList().isEmpty()) ? false : true;
    Iterator iterator = credentials.iterator();
    while (iterator.hasNext()) {
      CallingAppInfoCompat callingAppInfo = this.callingAppInfo;
      ged holder = this.request;
      equn optional = chromeOptions;
      List list = entries;
      GetPasswordAndPasskeyOperation op = this.operation;
      boolean allowAutoSelect = isAutoSelectAllowed;
      FidoCredentialDetails entry = (FidoCredentialDetails) iterator.next();
      Bundle extras = new Bundle();
      // Records when this entry was built, not when it is later chosen.
      extras.putLong("start_time_millis", System.currentTimeMillis());
      IntentHelper.put(extras, "calling_app_info_compat", callingAppInfo);
      // Type 2 carries the passkey and holder.e; the password path uses type 1 with its wrapper
      // instead.
      GetCredentialUserSelection flowMetadata = new GetCredentialUserSelection(2, null, entry, holder.e);
      IntentHelper.put(extras, "get_credential_user_selection", flowMetadata);
      if (optional.f() != null) IntentHelper.put(extras, "chrome_option", (ChromeOptions) optional.f());
      String intentAction = holder.d;
      String requestId = op.requestId;
      new BeginSignInRequest.PasskeyJsonRequestOptions(false, null);
      // Passkey JSON options are enabled with holder.d and password options disabled, the reverse
      // of the password entry's request.
      BeginSignInRequest.PasskeyJsonRequestOptions json = new BeginSignInRequest.PasskeyJsonRequestOptions(true, intentAction);
      BeginSignInRequest revFlags = new BeginSignInRequest(
              new BeginSignInRequest.PasswordRequestOptions(false),
              new BeginSignInRequest.GoogleIdTokenRequestOptions(false, null, null, true, null, null, false),
              requestId,
              false,
              0,
              new BeginSignInRequest.PasskeysRequestOptions(false, null, null),
              json,
              false);
      IntentHelper.put(extras, "begin_sign_in_request", revFlags);
      PendingIntent pendingIntent = IntentHelper.createPendingIntent("com.google.android.gms.auth.api.credentials.ASSISTED_SIGNIN", extras, requestId);
      String rpId = entry.g.name;
      Context context = op.appContext;
      String username = entry.a;
      gggi.g(context, "context");
      gggi.g(username, "username");
      gggi.g(pendingIntent, "pendingIntent");
      gggi.g(holder, "beginGetPublicKeyCredentialOption");
      String displayName = entry.b;
      // The extension is attached only when all three flags are on; otherwise it stays null.
      gef extension = (PlatformChecks.isEnabled() && CredentialFlags.passkeyExtensionsEnabled() && PasskeyExtensionFlags.enabled()) ? new gef(32783) : null;
      Icon icon = null;
      // The operation icon is used only when appIconEnabled() holds; otherwise icon stays null and
      // the bundled resource below is used.
      if (CredentialFlags.appIconEnabled()) {
        icon = op.icon;
        gggi.g(icon, "icon");
      }
      long lastUsedTimeMillis = entry.f;
      // A passkey whose rpId equals options.b is stamped with the current time, so it reports as
      // the most recently used.
      if (optional.h() && rpId.equals(((ChromeOptions) optional.c()).b)) {
        lastUsedTimeMillis = System.currentTimeMillis();
      }
      LogSite logSite = Logs.INSTANCE;
      // Unlike the password path, a zero time is not mapped to null: 0 becomes the epoch instant
      // itself.
      Instant lastUsedTime = Instant.ofEpochMilli(lastUsedTimeMillis);
      if (icon == null) {
        icon = Icon.createWithResource(context, 2131232304);
      }
      String typeDisplayName = context.getString(2132082929);
      gggi.f(typeDisplayName, "context.getString(R.stri\u2026PE_PUBLIC_KEY_CREDENTIAL)");
      gggi.d(icon);
      gfi passkeyEntry = new gfi(username, displayName, typeDisplayName, pendingIntent, icon, lastUsedTime, allowAutoSelect, holder, true, null, null, extension, false, false, false, 30208);
      entries = list;
      entries.add(passkeyEntry);
      chromeOptions = optional;
      isAutoSelectAllowed = allowAutoSelect;
    }
    return entries;
  }
}
