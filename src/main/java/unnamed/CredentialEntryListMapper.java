/*
 * Turns a list of stored password credentials into Credential Manager password entries. apply
 * first reads the Chrome options future. When that future holds options whose b is set and whose c
 * is true, the list is narrowed with ChromeAccountFilter. Each remaining wrapper then becomes a
 * PasswordCredentialEntry. Its PendingIntent opens the assisted sign-in flow, with extras carrying
 * the calling app, the chosen credential, the Chrome options when present, and a password-only
 * sign-in request tied to the operation's request id.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.auth.api.identity.GetCredentialUserSelection;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import androidx.credentials.provider.BeginGetPasswordOption;
import androidx.credentials.provider.PasswordCredentialEntry;

import java.time.Instant;

import java.util.ArrayList;

public final class CredentialEntryListMapper implements GuavaFunction {
  public final GetPasswordAndPasskeyOperation operation;
  public final ewix chromeOptionsFuture;
  public final CallingAppInfoCompat callingAppInfo;
  public final BeginGetPasswordOption request;

  public CredentialEntryListMapper(
      GetPasswordAndPasskeyOperation operation,
      ewix chromeOptionsFuture,
      CallingAppInfoCompat callingAppInfo,
      BeginGetPasswordOption request) {
    this.operation = operation;
    this.chromeOptionsFuture = chromeOptionsFuture;
    this.callingAppInfo = callingAppInfo;
    this.request = request;
  }

  @Override
  public Object apply(Object passwords) {
    GuavaOptional chromeOptions =
        (GuavaOptional) ListenableFutures.r(chromeOptionsFuture);
    if (chromeOptions.h()) {
      ChromeOptions options = (ChromeOptions) chromeOptions.c();
      // Filtering needs both conditions. Options with b null or c false leave every credential in
      // the list.
      if (options.b != null && options.c) {
        passwords =
            FluentIterable.j((erfs) passwords)
                .i(new ChromeAccountFilter(options))
                .n();
      }
    }
    int size1 = ((erfs) passwords).size();
    ArrayList arrayList2 = new ArrayList(size1);
    int size2 = ((erfs) passwords).size();
    for (int i = 0; i < size2; i++) {
      InternalSignInCredentialWrapper wrapper = (InternalSignInCredentialWrapper) ((erfs) passwords).get(i);
      SignInCredential signInCredential = wrapper.g;
      // An ID that is blank after trimming, such as "  ", is shown as a localized placeholder
      // string instead. Any other ID is kept untrimmed.
      String username =
          signInCredential.getId().trim().isEmpty()
              ? AppContextProvider.a().getString(2132084850)
              : signInCredential.getId();
      // Holds the credential's display name, which is passed later as the entry's display text.
      String password = signInCredential.getDisplayName();
      GuavaOptional options = chromeOptions;
      Bundle extras = new Bundle();
      CallingAppInfoCompat appInfo = callingAppInfo;
      IntentHelper.d(extras, "calling_app_info_compat", appInfo);
      IntentHelper.d(
          extras,
          "get_credential_user_selection",
          new GetCredentialUserSelection(1, wrapper, null, null));
      // The Chrome options are added only when f() returns non-null.
      if (options.f() != null) IntentHelper.d(extras, "chrome_option", (ChromeOptions) options.f());
      String requestId = operation.requestId;
      // Only password requests are marked supported. Google ID tokens, passkeys and passkey JSON
      // are off, and auto-select is disabled for the flow.
      BeginSignInRequest signInRequest = new BeginSignInRequest.Builder()
              .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder().setSupported(true).build())
              .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder().setSupported(false).build())
              .zba(requestId)
              .setAutoSelectEnabled(false)
              .zbb(0)
              .setPasskeysSignInRequestOptions(BeginSignInRequest.PasskeysRequestOptions.builder().setSupported(false).build())
              .setPasskeyJsonSignInRequestOptions(BeginSignInRequest.PasskeyJsonRequestOptions.builder().setSupported(false).build())
              .build();
      IntentHelper.d(extras, "begin_sign_in_request", signInRequest);
      PendingIntent pendingIntent = IntentHelper.b("com.google.android.gms.auth.api.credentials.ASSISTED_SIGNIN", extras, requestId);
      Context appContext = operation.appContext;
      KotlinIntrinsics.g(appContext, "context");
      KotlinIntrinsics.g(username, "username");
      KotlinIntrinsics.g(pendingIntent, "pendingIntent");
      KotlinIntrinsics.g(request, "beginGetPasswordOption");
      // Auto-select is allowed only when appInfo.a() is false and the wrapper's c() is true.
      boolean autoSelectAllowed = !appInfo.a() && wrapper.c();
      Icon icon = operation.icon;
      KotlinIntrinsics.g(icon, "icon");
      long creationTime = wrapper.m;
      // A credential whose account name matches the Chrome options' b is stamped with the current
      // time. Every other credential keeps wrapper.m.
      if (options.h()) {
        Account account = wrapper.f;
        if (account != null && account.name.equals(((ChromeOptions) options.c()).b)) {
          creationTime = System.currentTimeMillis();
        }
      }

      Instant lastUsedTime;
      // A stored time of 0 means none. For example, m = 0 with no Chrome match yields a null
      // last-use time.
      if (creationTime != 0L) {
        lastUsedTime = Instant.ofEpochMilli(creationTime);
      } else {
        lastUsedTime = null;
      }
      // operation.icon is built when the operation is constructed, so the resource fallback
      // applies only if that field is null.
      if (icon == null) {
        icon = Icon.createWithResource(appContext, 2131232306);
      }
      String typeDisplayName = appContext.getString(2132082926);
      KotlinIntrinsics.f(typeDisplayName, "context.getString(R.stri\u2026TYPE_PASSWORD_CREDENTIAL)");
      KotlinIntrinsics.d(icon);
      arrayList2.add(new PasswordCredentialEntry(appContext, username, pendingIntent, request, password, lastUsedTime, icon, autoSelectAllowed));
    }
    return arrayList2;
  }
}
