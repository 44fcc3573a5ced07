/*
 * Chooses the sink behind a SyncEventEmitter for an optional account value. When the optional's
 * h() check passes and KotlinIntrinsics.n does not match its f() value against "LOCAL_ACCOUNT",
 * the string from c() and a new LoggerResult build a LoggingEventSink. Every other case, including
 * that local-account string, falls back to a ChromeSyncEventLogger. Both branches wrap their sink
 * in a new SyncEventEmitter.
 */
package unnamed;

public final class AccountLoggerProvider
  implements CredentialLoader
{
  public final javax.inject.Provider dependencyProvider;
  public final AccountLoggerHolder accountLoggerFactory;
  
  public AccountLoggerProvider(javax.inject.Provider paramProvider, AccountLoggerHolder paramAccountLoggerHolder)
  {
    this.dependencyProvider = paramProvider;
    this.accountLoggerFactory = paramAccountLoggerHolder;
  }
  
  @Override
  public final SyncEventEmitter load(GuavaOptional paramOptional)
  {
    AccountLoggerHolder localAccountLoggerHolder = this.accountLoggerFactory;
    KotlinIntrinsics.g(localAccountLoggerHolder, "$accountLoggerFactory");
    if ((paramOptional.h()) && (!KotlinIntrinsics.n("LOCAL_ACCOUNT", paramOptional.f())))
    {
      // On this branch c() must yield a String, or the cast throws ClassCastException.
      String str = (String)paramOptional.c();
      Object localToken = localAccountLoggerHolder.token;
      LoggerResult localLoggerResult = LoggerResultFactory.provideLoggerResult();
      LoggingEventSink localLoggingEventSink = new LoggingEventSink(str, localLoggerResult);
      return new SyncEventEmitter(localLoggingEventSink);
    }
    ChromeSyncEventLogger localChromeSyncEventLogger = ChromeSyncEventLoggerFactory.provide();
    return new SyncEventEmitter(localChromeSyncEventLogger);
  }
}
