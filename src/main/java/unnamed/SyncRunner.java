/*
 * Runs one sync for an account, deciding first whether a required delay or the stored earliest
 * sync time pushes it into the future. When the sync runs, executeSync runs SyncCallback with
 * cached or refreshed metadata. On success it updates the recent sync history and the next
 * earliest time; on SyncAuthException it reschedules with a fixed delay or a backoff and rethrows.
 * Every exit of executeSync builds one sync event and emits it through the stats loader.
 * subscribeToTopic makes a blocking POST that subscribes the messaging token to a topic and stores
 * the result per account, and a non-empty stored value skips later calls. requestBackgroundSync
 * hands the request to the platform sync adapter instead.
 */
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.android.volley.AuthFailureError;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SyncRunner that executes a sync.
 */
public final class SyncRunner {

  public static final ObjectProvider factory = new SyncRunnerFactory();

  /**
   * Static logger used by every method here; the atMostEvery calls below limit some warnings to
   * one per day.
   */
  public static final Logger2 logger = Logger2.create("SyncManager", LogComponent.CHROME_SYNC);
  /**
   * Required non-null by the constructor and exposed publicly so callers can share it.
   */
  public final Object lock;

  private final ChromeSyncClient topicSubscriber;
  private final StatsLoader statsLogger;
  private final SyncScheduler scheduler;
  public final SyncStatusStore statusStore;
  private final MetadataCache metadataCache;
  private final Context context;
  private final AccountDataStore accountDataStore;
  public final ListeningExecutor backoffPolicy;

  public SyncRunner(
      Context context,
      SyncScheduler syncScheduler,
      SyncStatusStore statusStore,
      MetadataCache metadataCache,
      AccountDataStore accountDataStore,
      ChromeSyncClient topicSubscriber,
      StatsLoader statsLogger,
      ListeningExecutor backoffPolicy,
      Object lock) {
    // Only these three arguments are checked; the other collaborators are stored as given.
    Preconditions3.checkNotNullParameter(context, "context");
    Preconditions3.checkNotNullParameter(accountDataStore, "accountDataStore");
    Preconditions3.checkNotNullParameter(lock, "lockObject");
    this.context = context;
    this.scheduler = syncScheduler;
    this.statusStore = statusStore;
    this.metadataCache = metadataCache;
    this.accountDataStore = accountDataStore;
    this.topicSubscriber = topicSubscriber;
    this.statsLogger = statsLogger;
    this.backoffPolicy = backoffPolicy;
    this.lock = lock;
  }

  /**
   * Subscribes to a topic.
   *
   * @param accountId the account.
   * @param topicName the topic.
   */
  @Blocking
  public void subscribeToTopic(AccountId accountId, String topicName) {
    try {
      // A flag can turn subscription off entirely, and returning here leaves the stored
      // subscription value untouched.
      if (SubscriptionFlags.INSTANCE.get().disableTopicSubscription()) {
        return;
      }
      // Return if already subscribed.
      if (((CharSequence) this.accountDataStore.get(
              accountId, AccountDataStore.topicSubscriptionKey(topicName))).length() > 0) {
        return;
      }

      // Holds the future's result, which is stored under the topic key below; a non-empty value
      // there makes the earlier check return on later calls.
      String authToken;
      try {
        ChromeSyncClient client = this.topicSubscriber;
        String accountName = accountId.name;
        FutureValue subscriptionFuture;
        // Labeled block: each preparation failure records a failed future and breaks out, so the
        // code after the block always has a future to wait on, whether preparation failed or the
        // request was sent.
        subscribe: {
          String subscribeUrl;
          try {
            // The messaging instance token for the configured sender id becomes the
            // subscriber_token query parameter; IOException and IllegalStateException from
            // fetching it both become failed futures.
            String subscriberToken =
                client.instanceIdProvider.get(client.context).getToken(TopicFlags.senderId(), "GCM");
            subscribeUrl = TopicFlags.INSTANCE.get().baseUrl() + TopicFlags.senderId()
                + "/rel/topics?subscriber_token=" + subscriberToken;
          } catch (IOException e) {
            subscriptionFuture = FutureValues.failed(e);
            break subscribe;
          } catch (IllegalStateException e) {
            subscriptionFuture = FutureValues.failed(e);
            break subscribe;
          }
          Account account = new Account(accountName, "com.google");
          String oauthToken;
          try {
            // The scope string is built by StringConcat from the flag's scope and "oauth2:"; auth
            // and IO failures become failed futures, and an AuthException2 is later mapped to a
            // dedicated auth exception.
            oauthToken = AuthTokens.getToken(
                client.context,
                account,
                StringConcat.concat(TopicFlags.INSTANCE.get().oauthScope(), "oauth2:"));
          } catch (AuthException2 e) {
            subscriptionFuture = FutureValues.failed(e);
            break subscribe;
          } catch (IOException e) {
            subscriptionFuture = FutureValues.failed(e);
            break subscribe;
          }
          ByteBuffer body;
          try {
            // The body is a JSON object with the single field public_topic_name, encoded as UTF-8
            // bytes.
            String json = new JSONObject().put("public_topic_name", topicName).toString();
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = json.getBytes(charset);
            body = ByteBuffer.wrap(bytes);
          } catch (JSONException e) {
            subscriptionFuture = FutureValues.failed(e);
            break subscribe;
          }
          // Headers mark the body as JSON and carry the OAuth token as a Bearer credential.
          HeaderBuilder headerBuilder = HeaderBuilders.create(HttpTag.DEFAULT, HttpScope.DEFAULT);
          headerBuilder.add("Content-Type", "application/json");
          headerBuilder.add("X-GFE-SSL", "yes");
          headerBuilder.add("Authorization", "Bearer ".concat(String.valueOf(oauthToken)));
          RequestHeaders headers = new RequestHeaders(headerBuilder);
          UrlSpec urlSpec = UrlRequests.forUrl(subscribeUrl, HttpTag.DEFAULT, HttpScope.DEFAULT);
          // SubscriptionCallback receives this settable future and the account, and the get call
          // below waits on this same future.
          SettableFutureValue settableFuture = new SettableFutureValue();
          subscriptionFuture = settableFuture;
          SubscriptionCallback callback = new SubscriptionCallback(client, settableFuture, account);
          // The request is a POST with caching and retries turned off, so a failed subscription
          // reaches the future once instead of being repeated by the HTTP layer.
          HttpRequestBuilder request = HttpClients.get(client.context).newRequest(
              urlSpec, callback, CallbackExecutors.INSTANCE.get(ExecutorKind.DEFAULT), -1, 7939);
          request.setMethod("POST");
          request.setHeaders(headers);
          request.disableCaching();
          request.disableRetries();
          request.setBody(client.context, body, HttpTag.DEFAULT, HttpScope.DEFAULT);
          request.build().start();
        }
        // The blocking step of the method: the thread waits here for the future's result.
        authToken = (String) subscriptionFuture.get();
      } catch (InterruptedException e) {
        // An interrupt while waiting becomes the generic subscription error with code 257.
        throw new SyncAuthException(257, "Error in subscribing to topic.", e);
      } catch (ExecutionException e) {
        // Unwraps the failure. Token-fetch auth errors and HTTP auth failures get auth-specific
        // exceptions, the latter carrying the error's resolution intent. Everything else becomes
        // the same generic error used for an interrupt.
        Throwable cause = e.getCause();
        if (cause instanceof AuthException2) {
          throw SyncAuthException.fromAuthException(
              this.context, accountId.toAccount(), (AuthException2) cause, "Error retrieving oauth token");
        }
        if (cause instanceof AuthFailureError) {
          AuthFailureError authError = (AuthFailureError) cause;
          throw SyncAuthException.create(
              this.context,
              "Authentication error for FCM subscription request",
              authError,
              authError.getResolutionIntent());
        }
        throw new SyncAuthException(257, "Error in subscribing to topic.", cause);
      }

      // Recorded only after a successful wait, so any failure above leaves the key as it was and
      // the next call tries again.
      this.accountDataStore.put(
          accountId, AccountDataStore.topicSubscriptionKey(topicName), authToken);

      // Extra warning only when debug logging is on and the topic is exactly NIGORI, limited to
      // once a day.
      if (DebugLogFlags.enabled() && "NIGORI".equals(topicName)) {
        logger.atWarning().atMostEvery(1, TimeUnit.DAYS)
            .log("Subscribed to Fandango for %s", topicName);
      }
    } catch (Throwable thrown) {
      // Passes any Throwable, checked or not, out unchanged through sneakyThrow, so callers see
      // the original exception.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Executes a sync and reschedules a future sync if necessary based on the given sync result.
   *
   * @param syncRequest metadata about the requested sync.
   */
  public void executeSync(final SyncRequest syncRequest) {
    try {
      logger.atInfo()
          .log(
              "Executing sync(type=%s%s)",
              syncRequest.reason,
              syncRequest.waitForInit ? ", waitForInit" : "");
      // Elapsed-realtime start, which the finally block uses to measure duration without being
      // affected by wall-clock changes.
      long startTimeMillis = SystemClock.elapsedRealtime();

      // Builds the initial event with level SUCCESS, so a run that never reaches the error handler
      // is reported as successful.
      MessageBuilder2 syncEventBuilder = Options3.DEFAULT_INSTANCE.createBuilder();
      Preconditions3.checkNotNullExpressionValue(syncEventBuilder, "newBuilder(...)");
      Preconditions3.checkNotNullParameter(syncEventBuilder, "builder");
      SyncStatus status = SyncStatus.SUCCESS;
      Preconditions3.checkNotNullParameter(status, "value");
      if (!syncEventBuilder.message.isMutable()) {
        syncEventBuilder.ensureMutable();
      }
      ProtoMessage initialMessage = syncEventBuilder.message;
      Options3 initialEvent = (Options3) initialMessage;
      initialEvent.level = status.value;
      // Bit 2 is set together with level here and again in the error handler when level is
      // overwritten.
      initialEvent.bitField0 |= 2;
      if (!initialMessage.isMutable()) {
        syncEventBuilder.ensureMutable();
      }
      Options3.markFlagSet((Options3) syncEventBuilder.message);
      // Builds the event, then turns it back into a builder seeded with the same fields. Later
      // steps change this builder, and the finally block builds the final event from it.
      ProtoMessage builtInitial = syncEventBuilder.buildChecked();
      Preconditions3.checkNotNullExpressionValue(builtInitial, "build(...)");
      ProtoMessage initialSyncEvent = (Options3) builtInitial;
      syncEventBuilder = (MessageBuilder2) initialSyncEvent.dynamicMethod(5);
      syncEventBuilder.mergeFromMessage(initialSyncEvent);
      Preconditions3.checkNotNullExpressionValue(syncEventBuilder, "toBuilder(...)");

      try {
        SyncReason reason = syncRequest.reason;
        // A metadata-changed event marks the cache stale, so the lookup later in this run
        // refreshes instead of using the cached value.
        if (reason == SyncReason.EVENT_GSYNC_METADATA_CHANGED) {
          this.metadataCache.markStale(syncRequest.account);
        }

        // Diagnostic only: warns when metadata is reported fresh yet nothing is cached for a
        // request that maps to a data type, and changes no state.
        if (MetadataFlags.checkMetadataOnInvalidation()) {
          if (!this.metadataCache.isStale(syncRequest.account)) {
            if (this.metadataCache.getCached(syncRequest.account) == null) {
              if (SyncDataTypes.findDataTypeByLegacyId(syncRequest) != null) {
                logger.atWarning().log("Metadata is not stale but null while receiving invalidation for %s.", SyncDataTypes.findDataTypeByLegacyId(syncRequest).name());
              }
            }
          }
        }
        // Requests that map to a data type by legacy id mark that type as true in the account
        // store.
        SyncDataType dataType = SyncDataTypes.findDataTypeByLegacyId(syncRequest);
        if (dataType != null) {
          this.accountDataStore.put(
              syncRequest.account, AccountDataStore.dataTypeKey(dataType), true);
        }

        SyncScheduler scheduler = this.scheduler;
        AccountId accountId;
        // Requests with waitForInit skip the whole delay and rate-limit check and go straight to
        // running the sync.
        if (!syncRequest.waitForInit) {
          // After a boot, the stored earliest time, the sync history and both backoff delays are
          // cleared, so rate limiting and backoff start from scratch.
          if (syncRequest.reason == SyncReason.EVENT_SYSTEM_BOOTED) {
            scheduler.accountDataStore.clear(
                    syncRequest.account,
                    AccountDataStore.EARLIEST_SYNC_TIME_MILLIS,
                    AccountDataStore.LAST_SYNCED_TIMES_MILLIS,
                    AccountDataStore.SYNC_DELAY_ON_REGULAR_ERROR_MILLIS,
                    AccountDataStore.SYNC_DELAY_ON_SERVER_ERROR_MILLIS);
          }

          AccountDataStore accountDataStore = scheduler.accountDataStore;
          accountId = syncRequest.account;
          BaseProtoCodec baseProtoCodec = AccountDataStore.EARLIEST_SYNC_TIME_MILLIS;
          Preconditions3.checkNotNullExpressionValue(baseProtoCodec, "EARLIEST_SYNC_TIME_MILLIS");
          // l is the stored earliest time a sync may run for this account.
          long l = SyncTimeUtil.readTime(accountDataStore, accountId, baseProtoCodec);
          int i = syncRequest.reason.code;
          // A required delay applies only to reason codes in 300..399, excluding the listed
          // metadata and data-changed reasons, and only when the request has no payload. For
          // example, code 350 with an empty payload qualifies; the same code with a payload does
          // not.
          boolean requiresDelay = (300 <= i ? i < 400 : false) && syncRequest.reason != SyncReason.EVENT_GSYNC_METADATA_CHANGED && syncRequest.reason != SyncReason.EVENT_GSYNC_WALLET_METADATA_CHANGED && syncRequest.reason != SyncReason.EVENT_GSYNC_AUTOFILL_WALLET_DATA_CHANGED && syncRequest.reason != SyncReason.EVENT_GSYNC_AUTOFILL_WALLET_USAGE_DATA_CHANGED && syncRequest.reason != SyncReason.EVENT_GSYNC_AUTOFILL_OFFER_DATA_CHANGED && syncRequest.reason != SyncReason.EVENT_GSYNC_WIFI_CONFIGURATION_DATA_CHANGED && syncRequest.reason != SyncReason.EVENT_GSYNC_AUTOFILL_PROFILE_DATA_CHANGED && syncRequest.reason != SyncReason.EVENT_GSYNC_WEBAUTHN_CREDENTIAL_DATA_CHANGED && syncRequest.reason != SyncReason.EVENT_GSYNC_AUTOFILL_SH_ID_DATA_CHANGED && StringChecks.isNullOrEmpty(syncRequest.payload);
          // The sync is deferred if a delay is required or the earliest time lies in the future.
          if (requiresDelay || TimeStep.compare(l, SyncTimeUtil.now()) > 0) {
            if (requiresDelay) {
              // The required time is the later of the stored earliest time and now plus the flag
              // delay. With a 10s delay, an earliest time of now+2s gives now+10s, while now+30s
              // gives now+30s.
              long requiredTime = ((TimeStep) Comparisons.maxOf(new TimeStep(l), new TimeStep(TimeStep.plus(SyncTimeUtil.now(), Durations.toDuration(SyncFlags.INSTANCE.get().requiredSyncDelayMillis(), DurationUnits.MILLISECONDS))))).rawValue;
              TimeStep timeStep = new TimeStep(TimeStep.minus(requiredTime, SyncTimeUtil.now()));
              SyncScheduler.logger.atInfo().log("Scheduling sync with required delay in %s", timeStep);
              scheduler.schedule(requiredTime, syncRequest);
            } else {
              // Only the rate limit applies here, so the sync is scheduled exactly at the stored
              // earliest time.
              TimeStep timeStep = new TimeStep(TimeStep.minus(l, SyncTimeUtil.now()));
              SyncScheduler.logger.atInfo().log("Scheduling sync in %s because of active rate limit", timeStep);
              scheduler.schedule(l, syncRequest);
            }
            logger.atInfo().log("Skipping sync(type=%s) because of an already scheduled future sync.", syncRequest.reason);
            if (!syncEventBuilder.message.isMutable()) {
              syncEventBuilder.ensureMutable();
            }
            // Deferred run: the event gets bit 4 with dryRun false, and the return still passes
            // through the finally block, which emits the event.
            Options3 skippedEvent = (Options3) syncEventBuilder.message;
            skippedEvent.bitField0 |= 4;
            skippedEvent.dryRun = false;
            return;
          }
        }
        // The callback runs the sync itself and shares this event builder; the loop below handles
        // three exception types thrown by its run method.
        SyncCallback callback =
            new SyncCallback(this, syncRequest, syncEventBuilder);
        accountId = syncRequest.account;
        MetadataCache cache = this.metadataCache;
        Envelope15 metadata;
        // Cached metadata is used unless marked stale; a fresh cache may still return null, as the
        // debug log below reports.
        if (!cache.isStale(accountId)) {
          metadata = cache.getCached(accountId);
        } else {
          metadata = cache.refresh(accountId);
        }

        if (DebugLogFlags.enabled()) {
          if (metadata == null) {
            logger
                .atWarning()
                .atMostEvery(1, TimeUnit.DAYS)
                .log("User is not actively syncing.");
          } else {
            logger
                .atWarning()
                .atMostEvery(1, TimeUnit.DAYS)
                .log("User is syncing.");
          }
        }
        // Only the first failed attempt may retry with refreshed metadata.
        boolean useCache = true;
        int attemptNumber = 1;
        // At most two runs. A first failure of a handled kind replaces the metadata and sets
        // useCache false. Any failure on the second run is rethrown or wrapped, so the loop ends
        // only through break or an exception.
        while (attemptNumber < 3) {
          try {
            callback.run(metadata);
            break;
          } catch (SyncAuthException e) {
            // Only error code 259 on the first run earns a retry with refreshed metadata; any
            // other code, or any code on the second run, goes to the handler below.
            if (e.errorCode != 259
                || !useCache) {
              throw e;
            }
            metadata = this.metadataCache.refresh(accountId);
          } catch (UnknownResponseException e) {
            // Second-run failures are wrapped as code 1025, so the outer handler treats them as a
            // sync failure.
            if (!useCache) {
              throw new SyncAuthException(1025, "Unable to prepare metadata for sync.", e);
            }
            metadata = this.metadataCache.refresh(accountId);
          } catch (MetadataPrepareException e) {
            if (!useCache) {
              throw new SyncAuthException(1025, "Unable to prepare metadata for sync.", e);
            }
            // Instead of a refresh, new metadata is created through the API under the cache lock
            // with a users/me query, then stored in the cache and used for the retry.
            MetadataCache metadataCache = this.metadataCache;
            synchronized (metadataCache.lock) {
              ChromeSyncApiClient apiClient = metadataCache.apiClient;
              MessageBuilder2 userQueryBuilder = UserQuery.DEFAULT_INSTANCE.createBuilder();
              Preconditions3.checkNotNullExpressionValue(userQueryBuilder, "newBuilder(...)");
              Preconditions3.checkNotNullParameter(userQueryBuilder, "builder");
              if (!userQueryBuilder.message.isMutable()) {
                userQueryBuilder.ensureMutable();
              }
              ((UserQuery) userQueryBuilder.message).text = "users/me";
              ProtoMessage builtQuery = userQueryBuilder.buildChecked();
              Preconditions3.checkNotNullExpressionValue(builtQuery, "build(...)");
              UserQuery userQuery = (UserQuery) builtQuery;
              CreateMetadataCall call = new CreateMetadataCall(apiClient, accountId, userQuery);
              Object obj = apiClient.executeApiCall(accountId, call);
              Preconditions3.checkNotNullExpressionValue(obj, "executeApiCall(...)");
              Envelope15 freshMetadata = (Envelope15) obj;
              metadataCache.store(accountId, freshMetadata);
              metadata = freshMetadata;
            }
          }
          attemptNumber++;
          useCache = false;
        }

        SyncScheduler syncScheduler = this.scheduler;
        // The event's dryRun field decides whether this run enters the sync history and earliest
        // time; when it is false, only the backoff delays below are cleared.
        boolean recordSync = ((Options3) syncEventBuilder.message).dryRun;
        AccountId syncedAccount = syncRequest.account;
        if (recordSync) {
          long now = SyncTimeUtil.now();
          AccountDataStore store = syncScheduler.accountDataStore;
          BaseProtoCodec protoCodec = AccountDataStore.LAST_SYNCED_TIMES_MILLIS;
          Preconditions3.checkNotNullExpressionValue(protoCodec, "LAST_SYNCED_TIMES_MILLIS");
          // The stored history is a list of millisecond values, converted to TimeStep for the
          // arithmetic below.
          Object storedTimes = store.get(syncedAccount, protoCodec);
          Preconditions3.checkNotNullExpressionValue(storedTimes, "get(...)");
          Iterable lastSyncedTimes = (Iterable) storedTimes;
          Collection syncTimes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lastSyncedTimes, 10));
          Iterator it = lastSyncedTimes.iterator();
          while (it.hasNext()) {
            Long syncTimeMillis = (Long) it.next();
            syncTimes.add(new TimeStep(Durations.toDuration(syncTimeMillis, DurationUnits.MILLISECONDS)));
          }

          // Keep only the ten most recent sync times.
          List withNow = CollectionUtils.plus(syncTimes, new TimeStep(now));
          // Appends now and keeps the last ten entries. With eleven stored times, the combined
          // list has twelve and indices 2..11 are kept.
          int size = withNow.size();
          List recentTimes;
          if (size <= 10) {
            recentTimes = CollectionUtils.toList(withNow);
          } else {
            List lastTen = new ArrayList<>(10);
            for (int index = size - 10; index < size; index++) {
              lastTen.add(withNow.get(index));
            }
            recentTimes = lastTen;
          }
          FrozenList recentTimesList = FrozenLists.copyOf(recentTimes);
          BaseProtoCodec lastSyncedKey = AccountDataStore.LAST_SYNCED_TIMES_MILLIS;
          Preconditions3.checkNotNullExpressionValue(lastSyncedKey, "LAST_SYNCED_TIMES_MILLIS");
          Collection recentMillis = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(recentTimesList, 10));
          Iterator timeIterator = recentTimesList.iterator();
          while (timeIterator.hasNext()) {
            TimeStep time = (TimeStep) timeIterator.next();
            recentMillis.add(TimeStep.toMillis(time.rawValue));
          }
          // The history is written back in milliseconds, oldest first, before the next earliest
          // time is computed.
          store.put(syncedAccount, lastSyncedKey, FrozenLists.copyOf(recentMillis));

          String intervals;
          // The interval list comes from a comma-separated flag chosen by screen state. Empty
          // pieces are dropped, and each remaining piece is parsed as milliseconds, so a
          // non-numeric piece throws NumberFormatException.
          if (syncScheduler.powerManager.isScreenOn()) {
            intervals = SyncFlags.INSTANCE.get().screenOnSyncIntervalsMillis();
          } else {
            intervals = SyncFlags.INSTANCE.get().screenOffSyncIntervalsMillis();
          }
          Preconditions3.checkNotNull(intervals);
          Iterable parts = TextUtil.split(intervals, new String[]{","}, 0, 6);
          ArrayList nonEmptyParts = new ArrayList<>();
          for (Object part : parts) {
            if (((String) part).length() > 0) {
              nonEmptyParts.add(part);
            }
          }
          Collection intervalDurations = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nonEmptyParts, 10));
          Iterator partIterator = nonEmptyParts.iterator();
          while (partIterator.hasNext()) {
            long interval = Durations.toDuration(Long.parseLong((String) partIterator.next()), DurationUnits.MILLISECONDS);
            intervalDurations.add(new TimeStep(interval));
          }

          // The history is reversed to newest first and zipped with the intervals, so the k-th
          // interval is measured from the k-th most recent sync; zip stops at the shorter list.
          FrozenList reversedTimes = recentTimesList.reverse();
          Preconditions3.checkNotNullExpressionValue(reversedTimes, "reverse(...)");
          Iterable orderedPairs = CollectionUtils.zip(intervalDurations, reversedTimes);
          Collection candidateTimes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(orderedPairs, 10));
          for (ValuePair orderedPair : (Iterable<ValuePair>) orderedPairs) {
            long interval = ((TimeStep) orderedPair.first).rawValue;
            Object syncTime = orderedPair.second;
            Preconditions3.checkNotNullExpressionValue(syncTime, "component2(...)");
            // Each candidate is that sync time plus the jittered interval. With intervals
            // 60000,600000 and newest-first history now, t2, t1, the candidates are about now+60s
            // and t2+600s.
            long candidate = TimeStep.plus(((TimeStep) syncTime).rawValue, syncScheduler.withJitter(interval));
            candidateTimes.add(new TimeStep(candidate));
          }

          // The next earliest sync is the latest candidate and never earlier than now; with no
          // intervals configured it is simply now.
          syncScheduler.setEarliestSyncTime(syncedAccount, ((TimeStep) CollectionUtils.max(CollectionUtils.plus(candidateTimes, new TimeStep(now)))).rawValue);
        }
        // Reached after any completed run, whatever dryRun held, and clears both stored backoff
        // delays.
        syncScheduler.accountDataStore.clear(
                syncedAccount,
                AccountDataStore.SYNC_DELAY_ON_REGULAR_ERROR_MILLIS,
                AccountDataStore.SYNC_DELAY_ON_SERVER_ERROR_MILLIS);
      } catch (SyncAuthException e) {
        // The error code is mapped to a status that overwrites SUCCESS in the event.
        SyncStatus errorStatus = SyncErrorMapper.toSyncError(e.errorCode);
        if (!syncEventBuilder.message.isMutable()) {
          syncEventBuilder.ensureMutable();
        }
        Options3 failedEvent = (Options3) syncEventBuilder.message;
        failedEvent.level = errorStatus.value;
        failedEvent.bitField0 |= 2;
        SyncScheduler scheduler = this.scheduler;
        int errorCode = e.errorCode;
        // Requests with waitForInit are not rescheduled on failure; all others get a new time
        // chosen by error code.
        if (!syncRequest.waitForInit) {
          long l;
          AccountId accountId = syncRequest.account;
          // Code 258 uses a fixed, jittered delay from now. Auth-category codes and 1283 or 1284
          // use the server-error backoff, and all other codes the regular backoff. The two
          // backoffs keep separate stored delays, each with its own initial and max flag values.
          if (errorCode == 258) {
            l = TimeStep.plus(SyncTimeUtil.now(), scheduler.withJitter(Durations.toDuration(SyncFlags.INSTANCE.get().fixedRetryDelayMillis(), DurationUnits.MILLISECONDS)));
          } else if (SyncErrorMapper.isAuthCategory(errorCode) || errorCode == 1283 || errorCode == 1284) {
            long initialDelay = Durations.toDuration(SyncFlags.INSTANCE.get().serverErrorInitialDelayMillis(), DurationUnits.MILLISECONDS);
            long maxDelay = Durations.toDuration(SyncFlags.INSTANCE.get().serverErrorMaxDelayMillis(), DurationUnits.MILLISECONDS);
            BaseProtoCodec delayKey = AccountDataStore.SYNC_DELAY_ON_SERVER_ERROR_MILLIS;
            Preconditions3.checkNotNullExpressionValue(delayKey, "SYNC_DELAY_ON_SERVER_ERROR_MILLIS");
            l = scheduler.computeBackoff(accountId, initialDelay, maxDelay, delayKey);
          } else {
            long initialDelay = Durations.toDuration(SyncFlags.INSTANCE.get().regularErrorInitialDelayMillis(), DurationUnits.MILLISECONDS);
            long maxDelay = Durations.toDuration(SyncFlags.INSTANCE.get().regularErrorMaxDelayMillis(), DurationUnits.MILLISECONDS);
            BaseProtoCodec delayKey = AccountDataStore.SYNC_DELAY_ON_REGULAR_ERROR_MILLIS;
            Preconditions3.checkNotNullExpressionValue(delayKey, "SYNC_DELAY_ON_REGULAR_ERROR_MILLIS");
            l = scheduler.computeBackoff(accountId, initialDelay, maxDelay, delayKey);
          }
          // setEarliestSyncTime returns the time it stored, and that value, not l, is used for
          // logging and scheduling.
          long rescheduledTime = scheduler.setEarliestSyncTime(accountId, l);
          TimeStep timeStep = new TimeStep(TimeStep.minus(rescheduledTime, SyncTimeUtil.now()));
          SyncScheduler.logger.atInfo().log("Sync failed with error code 0x%X, rescheduling in %s", errorCode, timeStep);
          scheduler.schedule(rescheduledTime, syncRequest);
        }
        logger.atWarning().withCause(e).log("Sync(type=%s) failed with error code 0x%X.", syncRequest.reason, e.errorCode);
        // Rethrown after rescheduling so callers still see the failure; the finally block runs
        // before it leaves.
        throw e;
      } finally {
        // Runs on every exit: success, the deferred return and the rethrow.
        long elapsed = Durations.toDuration(SystemClock.elapsedRealtime() - startTimeMillis, DurationUnits.MILLISECONDS);
        logger.atInfo().log("Executing sync(type=%s) finished in %s", syncRequest.reason, new TimeStep(elapsed));
        // The elapsed milliseconds are cast to int and stored in the event's maxAttempts field,
        // alongside bit 8.
        long complete = SystemClock.elapsedRealtime() - startTimeMillis;
        if (!syncEventBuilder.message.isMutable()) {
          syncEventBuilder.ensureMutable();
        }
        Options3 finishedEvent = (Options3) syncEventBuilder.message;
        finishedEvent.bitField0 |= 8;
        finishedEvent.maxAttempts = (int) complete;

        // The emitter is loaded for the account name, and the event is built once more from the
        // builder that all earlier steps changed.
        SyncEventEmitter emitter = this.statsLogger.load(OptionalValue.of(syncRequest.account.name));
        ProtoMessage builtEvent = syncEventBuilder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(builtEvent, "build(...)");
        Options3 syncEvent = (Options3) builtEvent;
        emitter.emitSyncEvent(syncEvent);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Executes a sync as a background task. Uses sync adapter to start a sync.
   *
   * @param syncRequest metadata about the requested sync.
   */
  public void requestBackgroundSync(final SyncRequest syncRequest) {
    logger.atInfo().log("Executing syncInBackground");
    // The sync authority comes from a string resource of this app.
    String syncAuthority = context.getString(2132084260);
    Preconditions3.checkNotNullExpressionValue(syncAuthority, "getString(...)");

    Account account = syncRequest.account.toAccount();
    // Enable required sync preferences.
    ContentResolver.setIsSyncable(account, syncAuthority, 1);
    ContentResolver.setSyncAutomatically(account, syncAuthority, true);
    int flags = SyncAdapterConfig.FLAGS;

    // The request is serialised into extras. The expedited, force and do_not_retry keys are
    // platform sync extras asking for an immediate run that ignores sync settings and is not
    // retried on a soft error.
    Bundle extras = syncRequest.toBundle();
    extras.putBoolean("expedited", true);
    extras.putBoolean("force", true);
    extras.putBoolean("do_not_retry", true);
    ContentResolver.requestSync(account, syncAuthority, extras);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the throwable leaves unchanged; the declared
    // RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy the
    // compiler.
    throw (T) thrown;
  }
}
