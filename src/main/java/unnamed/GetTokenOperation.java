/*
 * Fetches a token for an account on behalf of a package. execute turns the request into a scope
 * string, parses optional serialized token options and stamps them with the client type, resolves
 * the account either directly or by matching a gaia ID across known account types, and passes
 * everything with a flags bundle to the token fetcher. The fetcher's result goes to the callback
 * with a success status; request problems throw OperationException with a code.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GetTokenOperation extends ServiceOperation {
  private final OperationCallback callback;
  private final GetTokenRequest request;
  private final TokenFetcherHelper tokenHelper;

  public GetTokenOperation(
      TokenFetcherHelper tokenFetcherHelper,
      OperationCallback operationCallback,
      GetTokenRequest getTokenRequest) {
    super(343, "GetToken");
    tokenHelper = tokenFetcherHelper;
    callback = operationCallback;
    request = getTokenRequest;
  }

  @Override
  protected final void execute(Context context) {
    String packageName;
    ProtoMessage options;
    Account account;
    Status status = Status.RESULT_SUCCESS;
    StringBuilder sb = new StringBuilder();
    GetTokenRequest getTokenRequest = request;
    // The first non-null list wins in the order c, f, e, d: c gets the prefix "oauth2:", f gets
    // "audience:server:client_id:", and e or d are joined with no prefix; for example c = [a, b]
    // yields "oauth2:a b".
    if (getTokenRequest.c != null) {
      sb = new StringBuilder("oauth2:");
      sb.append(TextUtils.join((CharSequence) " ", (Iterable) getTokenRequest.c));
    } else if (getTokenRequest.f != null) {
      sb = new StringBuilder("audience:server:client_id:");
      sb.append(TextUtils.join((CharSequence) " ", (Iterable) getTokenRequest.f));
    } else if (getTokenRequest.e != null) {
      sb = sb.append(TextUtils.join((CharSequence) " ", (Iterable) getTokenRequest.e));
    } else if (getTokenRequest.d != null) {
      sb = sb.append(TextUtils.join((CharSequence) " ", (Iterable) getTokenRequest.d));
    } else {
      // A request with none of the four lists fails with code 49509.
      throw new OperationException(49509, "Token request did not contain a scope.");
    }
    byte[] optionBytes = getTokenRequest.j;
    if (optionBytes != null) {
      try {
        // Options absent from the request default to the empty instance; bytes that fail to parse
        // fail with code 13.
        options = ProtoMessage.parsePartialFrom(
                TokenRequestOptions.DEFAULT_INSTANCE,
                optionBytes,
                0,
                optionBytes.length,
                ExtensionRegistry.getEmptyRegistry());
        ProtoMessage.checkMessageInitialized(options);
      } catch (InvalidProtocolBufferException e) {
        throw new OperationException(13, "Token request options could not be parsed.", null, e);
      }
    } else {
      options = TokenRequestOptions.DEFAULT_INSTANCE;
    }
    // The builder is merged from the parsed options so every other option field carries over while
    // the client type is overwritten.
    MessageBuilder builder = (MessageBuilder) options.dynamicMethod(5);
    builder.mergeFromMessage(options);
    ClientType clientType = ClientType.GOOGLE_AUTH_CLIENT;
    if (!(builder.message.isMutable())) {
      builder.ensureMutable();
    }
    TokenRequestOptions tokenRequestOptions =
        (TokenRequestOptions) builder.message;
    tokenRequestOptions.clientType = clientType.id;
    // Bit 512 marks the client type field as set.
    tokenRequestOptions.bitField0 |= 512;
    TokenRequestOptions tokenRequestOptions2 =
        (TokenRequestOptions) builder.build();
    GoogleAccount googleAccount = getTokenRequest.a;
    String str = getTokenRequest.b;
    // An explicit account takes precedence over a gaia ID; with neither, the call fails with code
    // 10.
    if (googleAccount != null) {
      account = AccountHelper.toAccount(googleAccount);
    } else if (TextUtils.isEmpty(str)) {
      throw new OperationException(
          10,
          "Please set GetTokenRequest#setAccount or GetTokenRequest#setObfuscatedGaiaId to request a token.");
    } else {
      AccountHelper accountHelper = (AccountHelper) AccountHelper.instance.get();
      ArrayList arrayList = new ArrayList();
      List accountTypes = TokenFetcher.accountTypes;
      // Every account of each known type is scanned and the last one whose field a matches the
      // gaia ID is used; no match fails with code 49509.
      for (int i = 0; i < accountTypes.size(); i++) {
        arrayList.addAll(accountHelper.getAccountsByType((String) accountTypes.get(i)));
      }
      Iterator it = arrayList.iterator();
      account = null;
      while (it.hasNext()) {
        GoogleAccount candidate = (GoogleAccount) it.next();
        if (candidate.a.equals(str)) {
          account = AccountHelper.toAccount(candidate);
        }
      }
      if (account == null) {
        throw new OperationException(
            49509, "No account with matching gaia ID was found.");
      }
    }
    TokenFetcherHelper tokenFetcherHelper = tokenHelper;
    Bundle bundle = new Bundle();
    bundle.putBoolean("suppressProgressScreen", getTokenRequest.l);
    bundle.putBoolean("handle_notification", getTokenRequest.i);
    bundle.putInt("delegation_type", getTokenRequest.g);
    bundle.putString("delegatee_user_id", getTokenRequest.h);
    // The request's package k, when present, replaces the helper's calling package as the second
    // package argument; the calling package is still passed first.
    if (getTokenRequest.k == null) {
      packageName = tokenFetcherHelper.callingPackage;
    } else {
      packageName = getTokenRequest.k;
    }
    callback.deliverToken(status, tokenHelper.fetcher.getToken(
            account,
            sb.toString(),
            bundle,
            tokenRequestOptions2,
            null,
            tokenHelper.callingPackage,
            packageName,
            tokenHelper.clientSignature,
            null,
            0));
  }

  @Override
  public final void deliverStatus(Status status) {
    // Failures deliver a null token.
    callback.deliverToken(status, null);
  }
}
