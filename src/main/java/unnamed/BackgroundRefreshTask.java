/*
 * Runs a background token refresh as a Callable and returns a ReportRecord describing the outcome.
 * call() fetches a token from the server for the request's scopes, parses the payload into a
 * TokenResponse and, on success, stores the issued token and records its scopes and expiry. If the
 * server asks for a challenge, it retries up to RetryPolicy.maxAttempts() times. Failures from the
 * four caught exception types are written into the report's ErrorDetail instead of being thrown,
 * so the caller gets a built record on those paths.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds the refresher (source of the Context), the request to refresh and the callback that
 * receives start, completion and challenge-failure events.
 */
public final class BackgroundRefreshTask implements Callable {
   public final BackgroundTokenRefresher refresher;
   public final TokenRequest request;
   public final TokenCallback callback;

   public BackgroundRefreshTask(BackgroundTokenRefresher refresher, TokenRequest request, TokenCallback callback) {
      this.refresher = refresher;
      this.request = request;
      this.callback = callback;
   }

   @Override
   public final Object call() {
      TokenRequest request = this.request;
      String callerName = request.i.e;
      TokenSession session = new TokenSession();
      TokenScopeFinder scopeFinder = new TokenScopeFinder(session);
      TokenStore store = new TokenStore(session);
      String sessionId = SessionIdProvider.newSessionId();
      ReportRecordBuilder report = (ReportRecordBuilder) ReportRecord.DEFAULT_INSTANCE.createBuilder();
      boolean mutable = report.instance.isMutable();
      TokenCallback callback = this.callback;
      Context context = this.refresher.context;
      // The report builder is copy-on-write: each write to report.instance is preceded by an
      // isMutable()/ensureMutable() check so the shared default instance is never modified.
      if (!mutable) {
         report.ensureMutable();
      }

      ReportRecord record = (ReportRecord) report.instance;
      // Bit 1 is set before any network work, so even a record built after an early failure
      // carries the caller name.
      record.reportType |= 1;
      record.reporterName = callerName;

      try {
         // onStart is inside the try, so an exception it throws of one of the caught types is
         // recorded like any other failure.
         callback.onStart();
         long maxAttempts = RetryPolicy.maxAttempts();
         int attempt = 1;

         // With maxAttempts = 3 the loop runs for attempt 1, 2 and 3. If maxAttempts is below 1 it
         // exits at once, and neither the completion callbacks nor session.finish() run.
         while (true) {
            long attemptNumber = attempt;
            if (attemptNumber > maxAttempts) {
               break;
            }

            // Scopes are looked up again on each attempt, after handleChallenge may have changed
            // the session state.
            List scopes = scopeFinder.findScopes(request);
            TokenRecord tokenRecord;
            try {
               AuthEventLogger.logGmsNetworkMigration(LoggedEvent.DEFAULT_INSTANCE, 1302);
               tokenRecord = BackgroundTokenRefresher.fetchToken(RequestSource.BACKGROUND, scopes, sessionId, callerName, context);
               BackgroundTokenRefresher.logEvent(2);
            } catch (AuthException e) {
               BackgroundTokenRefresher.logEvent(3);
               AuthStatus networkError = AuthStatus.NETWORK_ERROR;
               throw new AuthException(networkError, "Error when calling server.", e);
            }

            Object defaults = TokenResponse.DEFAULTS;
            int code = tokenRecord.code;
            String payload = tokenRecord.payload;
            TokenSession storeSession = store.session;
            TokenResponse response = new TokenResponse(payload, storeSession, "background_refresh", true);
            Account account = request.a();
            AuthStatus status = (AuthStatus) response.get(TokenResponse.STATUS);
            Object rawStatus = response.get(TokenResponse.STATUS);
            // A challenge response is handed to the store before the status branch below. That
            // branch then records it as a failure (timeoutMs 999), and the loop decides whether to
            // retry.
            if (rawStatus == AuthStatus.CHALLENGE_REQUIRED) {
               store.handleChallenge(response);
            }

            if (status == AuthStatus.SUCCESS) {
               IntermediateToken token = (IntermediateToken) response.get(TokenResponse.INTERMEDIATE_TOKEN);
               TokenMetadata metadata = (TokenMetadata) response.get(TokenResponse.TOKEN_METADATA);
               Long expirySeconds = (Long) response.get(TokenResponse.EXPIRY_SECONDS);
               String requestCaller = request.i.e;
               // A usable token needs all three values present and at least one scope mapping.
               // Otherwise only a diagnostic is recorded, but the account update below still runs.
               if (token != null && metadata != null && expirySeconds != null && metadata.scopeMappings.size() != 0) {
                  TokenLifetime lifetime = TokenLifetime.fromSeconds(expirySeconds);
                  Context appContext = AppContextProvider.a();
                  TokenMetadata scopeMetadata = metadata;
                  IssuedToken issuedToken = IssuedTokenFactory.create(token, metadata, request, lifetime, appContext, true);
                  // The scope names are joined with single spaces, for example "a b c", for the
                  // report's scopes field.
                  String scopeNames = new TextJoiner(" ").join(ScopeMappingHelper.scopeNames(scopeMetadata));
                  if (!report.instance.isMutable()) {
                     report.ensureMutable();
                  }

                  ReportRecord withScopes = (ReportRecord) report.instance;
                  withScopes.reportType |= 2;
                  withScopes.scopes = scopeNames;
                  // Expiry is reported in seconds; the record keeps milliseconds.
                  long expiryTimeMs = issuedToken.issuedAtMs + expirySeconds * 1000L;
                  if (!report.instance.isMutable()) {
                     report.ensureMutable();
                  }

                  ReportRecord withExpiry = (ReportRecord) report.instance;
                  withExpiry.reportType |= 0x40;
                  withExpiry.expiryTimeMs = expiryTimeMs;
                  ScopeCollector collector = new ScopeCollector();
                  // The collector is filled by storeToken and read back only afterwards, so its
                  // result reflects what the cache stored.
                  store.tokenCache.storeToken(request, issuedToken, collector);
                  ReadOnlyList collected = collector.result();
                  if (!collected.isEmpty()) {
                     if (!report.instance.isMutable()) {
                        report.ensureMutable();
                     }

                     ReportRecord withEntries = (ReportRecord) report.instance;
                     ProtoList entries = withEntries.scopeEntries;
                     // The existing list may be unmodifiable, so it is replaced by a mutable copy
                     // before the collected entries are appended.
                     if (!entries.isModifiable()) {
                        withEntries.scopeEntries = ProtoMessage.mutableCopy(entries);
                     }

                     MessageSupport.addAll(collected, withEntries.scopeEntries);
                  }
               } else {
                  // Each flag is true when that piece is missing. For example, a missing expiry
                  // alone gives "token:false;metadata:false;expiry:true;scopeMapping:false". The
                  // last flag is also true when metadata is null, which avoids dereferencing it.
                  String message = String.format("token:%s;metadata:%s;expiry:%s;scopeMapping:%s",
                        token == null,
                        metadata == null,
                        expirySeconds == null,
                        metadata == null || metadata.scopeMappings.size() == 0);
                  MessageBuilder detailBuilder = ErrorDetail.DEFAULT_INSTANCE.createBuilder();
                  if (!detailBuilder.instance.isMutable()) {
                     detailBuilder.ensureMutable();
                  }

                  ProtoMessage detailMessage = detailBuilder.instance;
                  ErrorDetail detail = (ErrorDetail) detailMessage;
                  // Each failure path writes its own distinct constant into timeoutMs, so the
                  // failure site can be told apart in the report.
                  detail.timeoutMs = 998;
                  detail.bitField |= 1;
                  if (!detailMessage.isMutable()) {
                     detailBuilder.ensureMutable();
                  }

                  ErrorDetail tagged = (ErrorDetail) detailBuilder.instance;
                  tagged.bitField |= 2;
                  tagged.tag = message;
                  if (!report.instance.isMutable()) {
                     report.ensureMutable();
                  }

                  ReportRecord failed = (ReportRecord) report.instance;
                  ErrorDetail built = (ErrorDetail) detailBuilder.buildChecked();
                  failed.detail = built;
                  failed.reportType |= 8;
                  Log.e("Auth", String.format("BackgroundRefresh: Unable to get a valid intermediate token for %s.", requestCaller));
               }

               // Runs for every SUCCESS status, whether or not a usable intermediate token was
               // found above.
               store.updateAccount(account, response);
               store.storeResponse(account, response, request);
            } else {
               MessageBuilder detailBuilder = ErrorDetail.DEFAULT_INSTANCE.createBuilder();
               if (!detailBuilder.instance.isMutable()) {
                  detailBuilder.ensureMutable();
               }

               ProtoMessage detailMessage = detailBuilder.instance;
               ErrorDetail detail = (ErrorDetail) detailMessage;
               detail.timeoutMs = 999;
               detail.bitField |= 1;
               String message;
               // A missing status leaves the tag empty rather than failing on a null dereference.
               if (status == null) {
                  message = "";
               } else {
                  message = status.description;
               }

               if (!detailMessage.isMutable()) {
                  detailBuilder.ensureMutable();
               }

               ErrorDetail tagged = (ErrorDetail) detailBuilder.instance;
               tagged.bitField |= 2;
               tagged.tag = message;
               if (!report.instance.isMutable()) {
                  report.ensureMutable();
               }

               ReportRecord failed = (ReportRecord) report.instance;
               ErrorDetail built = (ErrorDetail) detailBuilder.buildChecked();
               failed.detail = built;
               // On a retried challenge this detail replaces the one from the previous attempt, so
               // only the last attempt's error survives.
               failed.reportType |= 8;
            }

            // A null status is treated as UNKNOWN, which is not CHALLENGE_REQUIRED, so the loop
            // ends normally instead of retrying.
            AuthStatus finalStatus = (AuthStatus) response.get(TokenResponse.STATUS);
            if (finalStatus == null) {
               finalStatus = AuthStatus.UNKNOWN;
            }

            String description = finalStatus.description;
            if (finalStatus != AuthStatus.CHALLENGE_REQUIRED) {
               // Stats are reported before session.finish(), while the session is still open.
               callback.reportCompleted(session.stats.snapshot());
               callback.reportAttempts(session.stats.attemptCount);
               session.finish();
               break;
            }

            // A challenge was required again; give up after the last allowed attempt.
            if (attemptNumber == maxAttempts) {
               callback.reportChallengeFailure(session.stats.snapshot());
               session.finish();
               // The IOException is caught by the IOException handler below (timeoutMs 5), so the
               // caller sees a report rather than an exception.
               throw new IOException("Challenge was rejected too many times.");
            }

            attempt++;
         }
      } catch (TransientAuthException e) {
         MessageBuilder detailBuilder = ErrorDetail.DEFAULT_INSTANCE.createBuilder();
         if (!detailBuilder.instance.isMutable()) {
            detailBuilder.ensureMutable();
         }

         ErrorDetail detail = (ErrorDetail) detailBuilder.instance;
         detail.timeoutMs = 7;
         detail.bitField |= 1;
         String message = BackgroundTokenRefresher.errorMessage(e);
         if (!detailBuilder.instance.isMutable()) {
            detailBuilder.ensureMutable();
         }

         ErrorDetail tagged = (ErrorDetail) detailBuilder.instance;
         tagged.bitField |= 2;
         tagged.tag = message;
         // The detail is built before the report is made mutable. On the success path the order is
         // reversed, but each ends with detail set and bit 8 set.
         ErrorDetail built = (ErrorDetail) detailBuilder.buildChecked();
         if (!report.instance.isMutable()) {
            report.ensureMutable();
         }

         ReportRecord failed = (ReportRecord) report.instance;
         failed.detail = built;
         failed.reportType |= 8;
      } catch (AuthException e) {
         MessageBuilder detailBuilder = ErrorDetail.DEFAULT_INSTANCE.createBuilder();
         if (!detailBuilder.instance.isMutable()) {
            detailBuilder.ensureMutable();
         }

         ErrorDetail detail = (ErrorDetail) detailBuilder.instance;
         detail.timeoutMs = 8;
         detail.bitField |= 1;
         String message = BackgroundTokenRefresher.errorMessage(e);
         if (!detailBuilder.instance.isMutable()) {
            detailBuilder.ensureMutable();
         }

         ErrorDetail tagged = (ErrorDetail) detailBuilder.instance;
         tagged.bitField |= 2;
         tagged.tag = message;
         ErrorDetail built = (ErrorDetail) detailBuilder.buildChecked();
         if (!report.instance.isMutable()) {
            report.ensureMutable();
         }

         ReportRecord failed = (ReportRecord) report.instance;
         failed.detail = built;
         failed.reportType |= 8;
      } catch (RemoteAuthException e) {
         MessageBuilder detailBuilder = ErrorDetail.DEFAULT_INSTANCE.createBuilder();
         if (!detailBuilder.instance.isMutable()) {
            detailBuilder.ensureMutable();
         }

         ErrorDetail detail = (ErrorDetail) detailBuilder.instance;
         detail.timeoutMs = 9;
         detail.bitField |= 1;
         String message = BackgroundTokenRefresher.errorMessage(e);
         if (!detailBuilder.instance.isMutable()) {
            detailBuilder.ensureMutable();
         }

         ErrorDetail tagged = (ErrorDetail) detailBuilder.instance;
         tagged.bitField |= 2;
         tagged.tag = message;
         ErrorDetail built = (ErrorDetail) detailBuilder.buildChecked();
         if (!report.instance.isMutable()) {
            report.ensureMutable();
         }

         ReportRecord failed = (ReportRecord) report.instance;
         failed.detail = built;
         failed.reportType |= 8;
      } catch (IOException e) {
         MessageBuilder detailBuilder = ErrorDetail.DEFAULT_INSTANCE.createBuilder();
         if (!detailBuilder.instance.isMutable()) {
            detailBuilder.ensureMutable();
         }

         ErrorDetail detail = (ErrorDetail) detailBuilder.instance;
         detail.timeoutMs = 5;
         detail.bitField |= 1;
         String message = BackgroundTokenRefresher.errorMessage(e);
         if (!detailBuilder.instance.isMutable()) {
            detailBuilder.ensureMutable();
         }

         ErrorDetail tagged = (ErrorDetail) detailBuilder.instance;
         tagged.bitField |= 2;
         tagged.tag = message;
         ErrorDetail built = (ErrorDetail) detailBuilder.buildChecked();
         if (!report.instance.isMutable()) {
            report.ensureMutable();
         }

         ReportRecord failed = (ReportRecord) report.instance;
         failed.detail = built;
         failed.reportType |= 8;
      }

      // Every path through the four handlers reaches this line. Exceptions of other types escape
      // call() without a report.
      return (ReportRecord) report.buildChecked();
   }
}
