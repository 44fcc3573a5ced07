/*
 * Owns the proto-backed local store for autofill, kept as AutofillLocalState.pb under the autofill
 * module, and answers queries against it. Each query maps the store's current data through a
 * converter on the direct executor. The two blocking queries wait at most the given duration and
 * turn interruption, failure or timeout into an empty or false result after logging the error.
 * Credential entries are keyed by credentialKey and judged stale by isExpired, which compares
 * their stored time with a flag-driven time-to-live.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.chimera.modules.autofill.AppContextProvider;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AutofillLocalStateManager {
  public static final int STATE_VERSION = 0;
  private static final Logger2 LOGGER =
      Logger2.create("LocalStateProtoDataStoreManager");

  public final AccountNameStore dataStore;

  public AutofillLocalStateManager() {
    StorageUriBuilder uriBuilder = new StorageUriBuilder(AppContextProvider.a());
    uriBuilder.setModule("autofill");
    uriBuilder.setFileName("AutofillLocalState.pb");
    Uri uri = uriBuilder.build();
    DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
    specBuilder.setUri(uri);
    specBuilder.setSchema(LocalState.DEFAULT_INSTANCE);
    specBuilder.addHandler(new HandlerAdapter(StoreHandlers.DEFAULT));
    DataStoreSpec dataStoreOptions = specBuilder.build();
    // The store is created once here, and every method below reads through this same instance.
    dataStore = DataStoreFactory.INSTANCE.create(dataStoreOptions);
  }

  public final PendingResult readAll() {
    // Does not block; the caller gets the pending result of converting the stored state with
    // DescriptorGetter.
    return Futures2.transform(dataStore.data(), new DescriptorGetter(),
        DirectExecutor.INSTANCE);
  }

  /**
   * Blocks the calling thread for up to the given duration before giving up.
   */
  public final Optional getBloomFilter(Duration duration) {
    try {
      return Optional.of((ByteString2) Futures2.transform(dataStore.data(),
          new GetLocalStateTimestamp(), DirectExecutor.INSTANCE).get(
          duration.toNanos(), TimeUnit.NANOSECONDS));
    } catch (InterruptedException | ExecutionException | TimeoutException e) {
      Log2.log(LOGGER.atError(), "Getting AssistStructure BloomFilter failed", '\u052b', e);
      return Optional.empty();
    }
  }

  /**
   * True only when the rules hold an entry under this credential's key that is still within its
   * time-to-live; any wait failure yields false.
   */
  public final boolean isSkipIntentValid(Credential credential, Duration duration) {
    try {
      String credentialKey = credentialKey(credential);

      return ((Boolean) Futures2.transform(dataStore.data(), new HasUnexpiredKey(credentialKey), DirectExecutor.INSTANCE).get(duration.toNanos(), TimeUnit.NANOSECONDS)).booleanValue();
    } catch (ExecutionException | InterruptedException | TimeoutException e) {
      Log2.log(LOGGER.atError(), "Failed to check if skip intent pass for breach check is valid from local state pds.", '\u052c', e);
      return false;
    }
  }

  /**
   * Key is the username, an underscore, then the domain as text.
   */
  static final String credentialKey(Credential credential) {
    return credential.username + "_" + String.valueOf(credential.domain);
  }

  static final boolean isExpired(CredentialEntry entry) {
    long seconds = BreachCheckFlags.INSTANCE.get().skipIntentTtlSeconds();
    MetaInfo metaInfo = entry.payload;
    if (metaInfo == null) {
      metaInfo = MetaInfo.DEFAULT_INSTANCE;
    }
    // Example: with a time-to-live of 3600 seconds, an entry stamped 3601 seconds ago is expired,
    // but one stamped exactly 3600 seconds ago is not, because only a strictly longer gap counts.
    Duration between = Duration.between(TimeConversions.toInstant(metaInfo), Instant.now());
    Duration ofSeconds = Duration.ofSeconds(seconds);
    return between.compareTo(ofSeconds) > 0;
  }
}
