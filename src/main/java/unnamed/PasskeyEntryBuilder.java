/*
 * Builds one Credential Manager passkey entry per FIDO credential for a public-key request. call
 * reads the Chrome options and the passkey list from their futures. It fails with an API exception
 * when the options are present and have e set. Each FidoCredentialDetails becomes a
 * PublicKeyCredentialEntry. Its PendingIntent opens the assisted sign-in flow, with extras for the
 * start time, calling app, chosen passkey, Chrome options, and a JSON-passkey-only sign-in request
 * tied to the operation's request id.
 */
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

import androidx.credentials.provider.BeginGetPublicKeyCredentialOption;
import androidx.credentials.provider.PublicKeyCredentialEntry;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class PasskeyEntryBuilder implements Callable {
  public final ewix chromeOptionsFuture;
  public final ewix passkeysFuture;
  public final PublicKeyCredentialRequestOptions requestOptions;
  public final GetPasswordAndPasskeyOperation operation;
  public final BeginGetPublicKeyCredentialOption request;
  public final CallingAppInfoCompat callingAppInfo;

  public PasskeyEntryBuilder(
      GetPasswordAndPasskeyOperation operation,
      ewix chromeOptionsFuture,
      ewix passkeysFuture,
      PublicKeyCredentialRequestOptions requestOptions,
      BeginGetPublicKeyCredentialOption request,
      CallingAppInfoCompat callingAppInfo) {
    this.operation = operation;
    this.chromeOptionsFuture = chromeOptionsFuture;
    this.passkeysFuture = passkeysFuture;
    this.requestOptions = requestOptions;
    this.request = request;
    this.callingAppInfo = callingAppInfo;
  }

  @Override
  public Object call() throws Exception {
    GuavaOptional chromeOptions =
        (GuavaOptional) ListenableFutures.r(chromeOptionsFuture);
    // This check runs before the passkey future is read, so such options give an error rather than
    // a list, even when there are no passkeys.
    if (chromeOptions.h() && ((ChromeOptions) chromeOptions.c()).e) {
      throw ApiExceptions.create(28433);
    }
    PublicKeyCredentialRequestOptions requestOptions = this.requestOptions;
    List credentials = (List) ListenableFutures.r(passkeysFuture);
    int size1 = credentials.size();
    List entries = new ArrayList(size1);
    // One flag serves every entry. An allow list of two descriptors yields true, while a null or
    // empty allow list yields false.
    boolean isAutoSelectAllowed = (requestOptions.getAllowList() == null || requestOptions.getAllowList().isEmpty()) ? false : true;
    Iterator iterator = credentials.iterator();
    while (iterator.hasNext()) {
      CallingAppInfoCompat callingAppInfo = this.callingAppInfo;
      BeginGetPublicKeyCredentialOption holder = this.request;
      GuavaOptional optional = chromeOptions;
      List list = entries;
      GetPasswordAndPasskeyOperation op = this.operation;
      boolean allowAutoSelect = isAutoSelectAllowed;
      FidoCredentialDetails entry = (FidoCredentialDetails) iterator.next();
      Bundle extras = new Bundle();
      // Stamped when each entry's extras are built inside this loop.
      extras.putLong("start_time_millis", System.currentTimeMillis());
      IntentHelper.d(extras, "calling_app_info_compat", callingAppInfo);
      // Selection kind 2 carries the passkey details and the request's client-data hash, where the
      // password mapper uses kind 1 with a credential wrapper.
      GetCredentialUserSelection flowMetadata = new GetCredentialUserSelection(2, null, entry, holder.getClientDataHash());
      IntentHelper.d(extras, "get_credential_user_selection", flowMetadata);
      if (optional.f() != null) IntentHelper.d(extras, "chrome_option", (ChromeOptions) optional.f());
      String intentAction = holder.getRequestJson();
      String requestId = op.requestId;
      BeginSignInRequest.PasskeyJsonRequestOptions.builder().setSupported(false).build();
      // The request's JSON, held in the variable named intentAction, is what these JSON passkey
      // options carry. The sign-in request below supports only these options.
      BeginSignInRequest.PasskeyJsonRequestOptions json = BeginSignInRequest.PasskeyJsonRequestOptions.builder().setSupported(true).setRequestJson(intentAction).build();
      BeginSignInRequest revFlags = new BeginSignInRequest.Builder()
              .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder().setSupported(false).build())
              .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder().setSupported(false).build())
              .zba(requestId)
              .setAutoSelectEnabled(false)
              .zbb(0)
              .setPasskeysSignInRequestOptions(BeginSignInRequest.PasskeysRequestOptions.builder().setSupported(false).build())
              .setPasskeyJsonSignInRequestOptions(json)
              .build();
      IntentHelper.d(extras, "begin_sign_in_request", revFlags);
      PendingIntent pendingIntent = IntentHelper.b("com.google.android.gms.auth.api.credentials.ASSISTED_SIGNIN", extras, requestId);
      // play-services-fido 20.0.1's details carry no relying party: the request's, which the passkeys were listed for.
      String rpId = requestOptions.getRpId();
      Context context = op.appContext;
      String username = entry.getUserName();
      KotlinIntrinsics.g(context, "context");
      KotlinIntrinsics.g(username, "username");
      KotlinIntrinsics.g(pendingIntent, "pendingIntent");
      KotlinIntrinsics.g(holder, "beginGetPublicKeyCredentialOption");
      String displayName = entry.getUserDisplayName();
      Icon icon = null;
      // With the flag off, icon stays null and the resource fallback below is used.
      if (CredentialFlags.appIconEnabled()) {
        icon = op.icon;
        KotlinIntrinsics.g(icon, "icon");
      }
      // Nor a last-use time: unknown, 0.
      long lastUsedTimeMillis = 0L;
      // For example, an rpId equal to the Chrome options' b gets the current time. Any other rpId,
      // or absent options, keeps 0.
      if (optional.h() && rpId.equals(((ChromeOptions) optional.c()).b)) {
        lastUsedTimeMillis = System.currentTimeMillis();
      }
      // Unlike the password mapper, a zero time is not turned into null; it yields the epoch
      // instant.
      Instant lastUsedTime = Instant.ofEpochMilli(lastUsedTimeMillis);
      if (icon == null) {
        icon = Icon.createWithResource(context, 2131232304);
      }
      String typeDisplayName = context.getString(2132082929);
      KotlinIntrinsics.f(typeDisplayName, "context.getString(R.stri\u2026PE_PUBLIC_KEY_CREDENTIAL)");
      KotlinIntrinsics.d(icon);
      PublicKeyCredentialEntry passkeyEntry = new PublicKeyCredentialEntry(context, username, pendingIntent, holder, displayName, lastUsedTime, icon, allowAutoSelect);
      // These assignments store back the same references, so the loop's state is unchanged.
      entries = list;
      entries.add(passkeyEntry);
      chromeOptions = optional;
      isAutoSelectAllowed = allowAutoSelect;
    }
    return entries;
  }
}
