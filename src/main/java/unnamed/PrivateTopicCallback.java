/*
 * Completes a SettableFuture from the result of a private-topic request for an account. A 200
 * reply has its body read as UTF-8 JSON, and the future is set to its privateTopicName string. 401
 * and 403 replies trigger a token fetch so the failure can carry a recovery intent. Any other
 * status, a redirect or a request error fails the future with a SyncAuthException of code 1027.
 * Each path completes the future once.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class PrivateTopicCallback extends RequestCallback {
  final ChromeSyncClient owner;
  final SettableFuture responder;
  final Account account;

  public PrivateTopicCallback(ChromeSyncClient owner, SettableFuture responder,
      Account account) {
    super();
    this.owner = owner;
    this.responder = responder;
    this.account = account;
  }

  public final void reportError(Optional cloudPolicyError, RequestException error) {
    SyncAuthException exception = new SyncAuthException(1027, error);
    responder.setException(exception);
  }

  public final void handleResponse(ByteBuffer buffer, ResponseInfo response) {
    Intrinsics.checkNotNullParameter(buffer, "bytesReceived");
    int status = response.getStatusCode();
    if (status == 200) {
      // array() needs a heap-backed buffer, and the whole backing array is decoded as the body.
      byte[] bytes = buffer.array();
      Intrinsics.checkNotNullExpressionValue(bytes, "array(...)");
      String body = new String(bytes, Charsets.UTF_8);
      String privateTopicName;
      try {
        JSONObject jsonObject = new JSONObject(body);
        // getString throws JSONException when the key is missing, which fails the future instead
        // of setting it.
        privateTopicName = jsonObject.getString("privateTopicName");
      } catch (JSONException e) {
        responder.setException(e);
        return;
      }
      responder.set(privateTopicName);
    } else if (status == 401 || status == 403) {
      ChromeSyncClient owner = this.owner;
      Account account = this.account;
      Context context = owner.context;
      Intent userRecover;
      try {
        userRecover = null;
        AuthResponses.getToken(context, account,
            "oauth2:https://www.googleapis.com/auth/login_manager");
        // no exception, proceed to set userRecover as null -> fall through to exception creation
      } catch (UserRecoverableAuthException e) {
        // This error is one the user can resolve, so its intent is passed on to
        // SyncAuthException.create.
        userRecover = e.getIntent();
      } catch (GoogleAuthException | IOException e) {
        // Other auth or network errors become the exception's cause, with no intent.
        SyncAuthException result = SyncAuthException.create(
            context,
            "The private topic subscription failed with 401 or 403.",
            e,
            null);
        responder.setException(result);
        return;
      }
      // Reached when the token fetch succeeded or needs the user: the cause is a bare
      // RuntimeException, and the intent is the recovery one or null.
      RuntimeException placeholder = new RuntimeException();
      SyncAuthException exception = SyncAuthException.create(
          context,
          "The private topic subscription failed with 401 or 403.",
          placeholder,
          userRecover);
      responder.setException(exception);
    } else {
      String statusCode = String.valueOf(response.getStatusCode());
      String statusText = String.valueOf(response.getStatusText());
      // Produces, for example, "httpStatusCode: 500, httpStatusText: Internal Server Error".
      StringBuilder sb = new StringBuilder(35 + statusCode.length() + statusText.length());
      sb.append("httpStatusCode: ");
      sb.append(statusCode);
      sb.append(", httpStatusText: ");
      sb.append(statusText);
      String message = sb.toString();
      SyncAuthException exception = new SyncAuthException(1027, message);
      responder.setException(exception);
    }
  }

  public final void onRedirect(
      NetworkRequest request, ResponseInfo response, String cloudPolicyError) {
    // Redirects are not followed; the future fails at once.
    SyncAuthException exception = new SyncAuthException(1027, "An unexpected redirect happened");
    responder.setException(exception);
  }
}
