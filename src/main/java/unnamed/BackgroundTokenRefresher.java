/*
 * Supports a background token refresh: the constructor gathers the context, the intermediate token
 * store, a worker pool with a completion service over it, a request builder and a deadline.
 * fetchToken sends a form-encoded token request and blocks for its result. computeRandomDelay
 * spreads the start of a run over the configured interval, and the static helpers shorten error
 * text and log the outcome of a refresh.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.http.NameValuePair;

public final class BackgroundTokenRefresher
{
  public static final Logger2 logger = Logger2.create("BackgroundRefresh", LogSource.GOOGLE_AUTH_AANG, "BackgroundTokenRefresher");
  public final long deadlineMillis;
  public final Context context;
  public final ExecutorCompletionService completionService;
  public final MessageBuilder2 builder;
  public final IntermediateTokenStore store;
  public final PriorityExecutor executor;
  public final long refreshIntervalMillis;
  
  public BackgroundTokenRefresher(long paramLong)
  {
    this.refreshIntervalMillis = paramLong;
    this.context = AppContextProvider.a();
    this.store = ((IntermediateTokenStore)IntermediateTokenStore.storeProvider.get());
    this.executor = new PriorityExecutor(5, 9);
    this.completionService = new ExecutorCompletionService(this.executor);
    this.builder = GoogleAuthServiceRequest.defaultInstance.newBuilderForType();
    // The deadline is 150000 ms (150 s) after construction on the elapsedRealtime clock, which
    // keeps counting during deep sleep.
    this.deadlineMillis = (SystemClock.elapsedRealtime() + 150000L);
  }
  
  /**
   * Builds the body from paramList, sends it through TokenRequestFactory.startRequest and waits up
   * to 30 seconds for the response object.
   */
  public static TokenResponse2 fetchToken(ClientRequest paramClientRequest, List<NameValuePair> paramList, String paramString1, String paramString2, Context paramContext)
  {
    try
    {
      MapBuilder localMapBuilder = new MapBuilder();
      Iterator localIterator1 = paramList.iterator();
      while (localIterator1.hasNext())
      {
        NameValuePair localNameValuePair = (NameValuePair)localIterator1.next();
        // Values are percent-encoded before they go in the map, so they can be joined without
        // further escaping; for example the pair a and x y becomes a=x%20y.
        localMapBuilder.put(localNameValuePair.getName(), Uri.encode(localNameValuePair.getValue()));
      }
      Iterator localIterator2 = localMapBuilder.build().entrySet().iterator();
      StringBuilder localStringBuilder = new StringBuilder();
      while (localIterator2.hasNext())
      {
        Map.Entry localEntry = (Map.Entry)localIterator2.next();
        // Pairs with an empty encoded value are skipped with a warning, so a=x plus a b with an
        // empty value gives just a=x.
        if (TextUtils.isEmpty((CharSequence)localEntry.getValue())) {
          Log.w("BackgroundRefresh", "Not adding key, to request. Empty value.");
          continue;
        }
        if (localStringBuilder.length() > 0) {
          localStringBuilder.append("&");
        }
        localStringBuilder.append((String)localEntry.getKey()).append("=").append((String)localEntry.getValue());
      }
      ByteBuffer localByteBuffer = ByteBuffer.wrap(localStringBuilder.toString().getBytes(StandardCharsets.UTF_8));
      TokenResponse2 localTokenResponse2 = new TokenResponse2();
      AsyncResult localAsyncResult = TokenRequestFactory.startRequest(paramClientRequest, paramString1, paramString2, localByteBuffer, paramContext, null, localTokenResponse2, RequestOptions.DEFAULT);
      try
      {
        Executor localExecutor = ThreadPools.instance.create(ThreadPoolConfig2.defaultConfig);
        return (TokenResponse2)FutureChains.transform(localAsyncResult, new TokenResultFunction(localTokenResponse2), localExecutor).get(30L, TimeUnit.SECONDS);
      }
      catch (InterruptedException|ExecutionException|TimeoutException localInterruptedException)
      {
        throw new AuthException(ErrorCode10.INTNERNAL_ERROR, "Error requesting token.", localInterruptedException);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any other throwable, including the AuthException above, is rethrown unchanged through
      // sneakyThrow.
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Returns error text for logging: an AuthException gives its error code name and message as NAME
   * - message, other exceptions give their message, and a null message gives the empty string.
   */
  static String formatErrorMessage(Exception paramException)
  {
    boolean bool = paramException instanceof AuthException;
    String str = paramException.getMessage();
    if (bool)
    {
      AuthException localAuthException = (AuthException)paramException;
      str = String.format("%s - %s", localAuthException.errorCode.name(), localAuthException.getMessage());
    }
    if (str != null)
    {
      // Messages are cut to at most 128 characters.
      if (str.length() > 128) {
        return str.substring(0, 128);
      }
      return str;
    }
    return "";
  }
  
  /**
   * Logs one TokenRefreshEvent with refresh type 4, trigger type 1 and the result code stored as
   * paramInt minus 1, so a paramInt of 1 is stored as 0.
   */
  public static final void logRefreshResult(int paramInt)
  {
    MessageBuilder2 localMessageBuilder2 = TokenRefreshEvent.defaultInstance.newBuilderForType();
    // Each field write is preceded by ensureMutable because the builder's message may still be an
    // immutable shared instance, and each write also sets that field's presence bit.
    if (!localMessageBuilder2.message.isMutable()) {
      localMessageBuilder2.ensureMutable();
    }
    TokenRefreshEvent localTokenRefreshEvent1 = (TokenRefreshEvent)localMessageBuilder2.message;
    localTokenRefreshEvent1.refreshType = 4;
    localTokenRefreshEvent1.bitField |= 0x1;
    if (!localMessageBuilder2.message.isMutable()) {
      localMessageBuilder2.ensureMutable();
    }
    TokenRefreshEvent localTokenRefreshEvent2 = (TokenRefreshEvent)localMessageBuilder2.message;
    localTokenRefreshEvent2.resultCode = (paramInt - 1);
    localTokenRefreshEvent2.bitField |= 0x4;
    if (!localMessageBuilder2.message.isMutable()) {
      localMessageBuilder2.ensureMutable();
    }
    TokenRefreshEvent localTokenRefreshEvent3 = (TokenRefreshEvent)localMessageBuilder2.message;
    localTokenRefreshEvent3.triggerType = 1;
    localTokenRefreshEvent3.bitField |= 0x2;
    AuthEventLogger.logTokenRefresh((TokenRefreshEvent)localMessageBuilder2.buildChecked(), 1);
  }
  
  /**
   * When the store's last update time differs from the configured interval, expired tokens are
   * deleted using that interval and a delay uniform in [0, interval) is returned; otherwise the
   * delay is 0. With an interval of 60000 ms the delay lies between 0 and 59999.
   */
  public final long computeRandomDelay() throws java.io.IOException
  {
    long l1 = this.store.getLastUpdateTime();
    long l2 = FlagValues.getRefreshInterval();
    if (l1 != l2)
    {
      double d = new Random().nextDouble() * l2;
      this.store.deleteExpiredTokens(l2);
      return (long)d;
    }
    return 0L;
  }
  
  // Lets checked exceptions pass through without a throws clause.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // The cast is unchecked and erased, so the original throwable is thrown as is; callers write
    // throw sneakyThrow(...) so the compiler sees the path end.
    throw (T)paramThrowable;
  }
}
