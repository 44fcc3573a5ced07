package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/** Makes the quota source of an account: the network fetcher behind a cache in its preferences. */
public final class QuotaSources {
  private QuotaSources() {
  }

  public static QuotaSource create(SharedPreferences prefs, QuotaFetcher fetcher) {
    return new CachingQuotaSource(
        new NetworkQuotaSource(fetcher), new QuotaCacheConfig(prefs, 6, TimeUnit.HOURS));
  }
}
