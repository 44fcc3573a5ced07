/*
 * A single provider class whose get() builds one of twelve signal-source types, chosen by the kind
 * fixed at construction: kinds 0 to 10 each have a case, and any other value takes the default
 * branch. The seven suppliers are positional slots whose meaning depends on the kind; some cases
 * read the context from contextSupplier, others from arg1Supplier, and several read a value from a
 * field or accessor of the supplier instead of calling get(). Each get() call builds a new object,
 * and nothing is cached. Seven of the cases also read the shared static ExecutorHolder.executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzbxu;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements Provider2 {
  /**
   * Selects the branch taken in get(); it is final, so one instance always builds the same type.
   */
  public final int kind;
  public final LazyProvider2 arg1Supplier;
  public final LazyProvider2 arg2Supplier;
  public final LazyProvider2 arg3Supplier;
  public final LazyProvider2 arg4Supplier;
  public final LazyProvider2 arg5Supplier;
  public final LazyProvider2 arg6Supplier;
  public final LazyProvider2 contextSupplier;

  /**
   * The parameters are typed Provider3 but stored in LazyProvider2 fields, so Provider3 must be
   * assignable to LazyProvider2. contextProvider comes first, yet cases 5, 8 and 10 read something
   * other than a context from it.
   */
  public ServiceFactory2(
      Provider3 contextProvider,
      Provider3 arg1Supplier,
      Provider3 arg2Supplier,
      Provider3 arg3Supplier,
      Provider3 arg4Supplier,
      Provider3 arg5Supplier,
      Provider3 arg6Supplier,
      int kind) {
    this.kind = kind;
    this.contextSupplier = contextProvider;
    this.arg1Supplier = arg1Supplier;
    this.arg2Supplier = arg2Supplier;
    this.arg3Supplier = arg3Supplier;
    this.arg4Supplier = arg4Supplier;
    this.arg5Supplier = arg5Supplier;
    this.arg6Supplier = arg6Supplier;
  }

  @Override
  public final Object get() {
    return switch (this.kind) {
      // The executor is read from the static ExecutorHolder on each get(), so every build sees
      // whatever that holder holds at that moment.
      case 0 -> {
        Context context = ((ContextHolder) this.contextSupplier).getContext();
        com.google.android.gms.ads.internal.util.zzj util = ((UtilProvider) this.arg1Supplier).get();
        SignalStore store = (SignalStore) this.arg2Supplier.get();
        SignalOptions options = (SignalOptions) this.arg3Supplier.get();
        TaskExecutor taskExecutor = ExecutorHolder.executor;
        Checks.checkNotNull(taskExecutor);
        SignalTracker tracker = (SignalTracker) this.arg5Supplier.get();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.arg6Supplier.get();
        yield new UtilSignalSource(context, util, store, options, taskExecutor, tracker, scheduler);
      }

      // arg3Supplier and arg4Supplier are not called through get(): the config comes from the
      // provider's component and the request info from its own accessor, so those slots must hold
      // AdConfigProvider and RequestInfoProvider, or the casts throw ClassCastException.
      case 1 -> {
        Context context = ((ContextHolder) this.contextSupplier).getContext();
        RequestSpec spec = (RequestSpec) this.arg1Supplier.get();
        SignalListener listener = (SignalListener) this.arg2Supplier.get();
        AdConfig adConfig = ((AdConfigProvider) this.arg3Supplier).component.getAdConfig();
        Checks.checkNotNull(adConfig);
        RequestInfo requestInfo = ((RequestInfoProvider) this.arg4Supplier).getRequestInfo();
        SessionStore sessionStore = (SessionStore) this.arg5Supplier.get();
        String value = (String) this.arg6Supplier.get();
        yield new SessionSignalSource(context, spec, listener, adConfig, requestInfo, sessionStore, value);
      }

      // arg4Supplier and arg5Supplier both yield Strings and are passed in that order, so swapping
      // the two slots swaps the constructor arguments without any type error.
      case 2 -> {
        Context context = ((ContextHolder) this.contextSupplier).getContext();
        SignalRequest request = (SignalRequest) this.arg1Supplier.get();
        AdsSettings settings = ((ConfigHolder2) this.arg2Supplier).get();
        ServerConfig serverConfig = ((ConfigAccessor) this.arg3Supplier).getServerConfig();
        String first = (String) this.arg4Supplier.get();
        String second = (String) this.arg5Supplier.get();
        com.google.android.gms.ads.internal.zzj adsZzj =
            (com.google.android.gms.ads.internal.zzj) this.arg6Supplier.get();
        yield new ConfigSignalSource(context, request, settings, serverConfig, first, second, adsZzj);
      }

      // Mixes slot styles: arg1Supplier and arg2Supplier are cast to accessor types, while
      // arg4Supplier to arg6Supplier go through get(); the executor again comes from
      // ExecutorHolder.
      case 3 -> {
        Context context = ((ContextHolder) this.contextSupplier).getContext();
        ServerConfig serverConfig = ((ConfigAccessor) this.arg1Supplier).getServerConfig();
        Stats stats = ((StatsProvider) this.arg2Supplier).get();
        TaskExecutor taskExecutor = ExecutorHolder.executor;
        Checks.checkNotNull(taskExecutor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.arg4Supplier.get();
        SignalQueue queue = (SignalQueue) this.arg5Supplier.get();
        SignalSink sink = (SignalSink) this.arg6Supplier.get();
        yield new ScheduledSignalSource(context, serverConfig, stats, taskExecutor, scheduler, queue, sink);
      }

      // owner and target come back as Object and are cast only when passed to the constructor, so
      // a supplier of the wrong type fails at that call. The stats source is reached through two
      // nested casts on arg4Supplier before being wrapped in a StatsAdapter.
      case 4 -> {
        Context context = ((ContextHolder) this.contextSupplier).getContext();
        Object owner = this.arg1Supplier.get();
        Object target = this.arg2Supplier.get();
        StatsSource statsSource = ((StatsSourceProvider) ((StatsSourceHolder) this.arg4Supplier).provider).get();
        StatsAdapter adapter = new StatsAdapter(statsSource, 16);
        TaskExecutor taskExecutor = ExecutorHolder.executor;
        Checks.checkNotNull(taskExecutor);
        SignalFilter filter = new SignalFilter(21);
        yield new CallbackSignalSource(
            context, (CallbackOwner2) owner, (CallbackTarget) target, adapter, taskExecutor, filter);
      }

      // The slots shift here: contextSupplier supplies the util object and arg1Supplier the
      // context, so this kind must be wired in that order.
      case 5 -> {
        com.google.android.gms.ads.internal.util.zzj util = ((UtilProvider) this.contextSupplier).get();
        Context context = ((ContextHolder) this.arg1Supplier).getContext();
        TaskExecutor taskExecutor = ExecutorHolder.executor;
        Checks.checkNotNull(taskExecutor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.arg3Supplier.get();
        // A second context is taken from the holder inside arg4Supplier and wrapped in a
        // ContextSignal; it need not be the same context as the one from arg1Supplier.
        Context wrappedContext =
            ((ContextHolder) ((ContextWrapper2) this.arg4Supplier).contextHolder).getContext();
        ContextSignal contextSignal = new ContextSignal(wrappedContext);
        ServerConfig serverConfig = ((ConfigAccessor) this.arg5Supplier).getServerConfig();
        VersionInfoParcel versionInfo = ((VersionInfoHolder) this.arg6Supplier).getVersionInfo();
        yield new VersionSignalSource(
            util, context, taskExecutor, scheduler, contextSignal, serverConfig, versionInfo);
      }

      // The context comes from arg1Supplier, and the clock is built fresh rather than supplied.
      case 6 -> {
        SignalClock clock = new SignalClock();
        Context context = ((ContextHolder) this.arg1Supplier).getContext();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.arg2Supplier.get();
        TaskExecutor taskExecutor = ExecutorHolder.executor;
        Checks.checkNotNull(taskExecutor);
        int intParam = ((ServiceProvider) this.arg4Supplier).params.getIntParam();
        AdRequestParams params = ((ConfigHolder) this.arg5Supplier).params;
        boolean first;
        // The first flag depends on params.kind: kind 0 reads field k of a zzbwv request, and any
        // other kind reads field n of a zzbxu request.
        switch (params.kind) {
          case 0:
            first = ((zzbwv) params.request).k;
            break;
          default:
            first = ((zzbxu) params.request).n;
            break;
        }
        // This cast does not look at any kind, so arg6Supplier's request must be a zzbxu or a
        // ClassCastException is thrown.
        boolean second = ((zzbxu) ((ParamHolder) this.arg6Supplier).params.request).m;
        yield new FlagSignalSource(clock, context, scheduler, taskExecutor, intParam, first, second);
      }

      // Here the context comes from arg2Supplier and the account name from the params inside
      // arg6Supplier.
      case 7 -> {
        SignalClock clock = new SignalClock();
        ((ServiceProvider) this.arg1Supplier).params.getIntParam();
        Context context = ((ContextHolder) this.arg2Supplier).getContext();
        SignalSession session = (SignalSession) this.arg3Supplier.get();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.arg4Supplier.get();
        TaskExecutor taskExecutor = ExecutorHolder.executor;
        Checks.checkNotNull(taskExecutor);
        String accountName = ((AccountNameHolder) this.arg6Supplier).params.getAccountName();
        Checks.checkNotNull(accountName);
        yield new AccountSignalSource(clock, context, session, scheduler, taskExecutor, accountName);
      }

      // contextSupplier yields the session here, not a context.
      case 8 -> {
        SignalSession session = (SignalSession) this.contextSupplier.get();
        AdRequestParams params = ((RequestParamsHolder) this.arg1Supplier).params;
        boolean isGbid;
        // Splits on params.kind the same way as case 6: kind 0 reads field j of zzbwv, and any
        // other kind reads "is_gbid" through c.getBoolean on zzbxu.
        switch (params.kind) {
          case 0:
            isGbid = ((zzbwv) params.request).j;
            break;
          default:
            isGbid = ((zzbxu) params.request).c.getBoolean("is_gbid");
            break;
        }
        boolean second = ((zzbxu) ((ParamHolder) this.arg2Supplier).params.request).m;
        TaskExecutor taskExecutor = ExecutorHolder.executor;
        Checks.checkNotNull(taskExecutor);
        Checks.checkNotNull(((AccountNameHolder) this.arg5Supplier).params.getAccountName());
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.arg6Supplier.get();
        yield new GbidSignalSource(session, isGbid, second, taskExecutor, scheduler);
      }

      // The context is taken with a plain get() and a cast to Context, unlike cases 0 to 4, which
      // go through ContextHolder. Each source built here gets its own new ElapsedTimer.
      case 9 -> {
        Context context = (Context) this.contextSupplier.get();
        Executor executor = (Executor) this.arg1Supplier.get();
        SignalEnvironment environment = (SignalEnvironment) this.arg2Supplier.get();
        RequestData requestData = ((RequestDataProvider) this.arg3Supplier).get();
        ResultCache cache = (ResultCache) this.arg4Supplier.get();
        ElapsedTimer timer = new ElapsedTimer();
        VersionInfoParcel versionInfo = ((VersionInfoHolder) this.arg6Supplier).getVersionInfo();
        yield new ExecutorSignalSource(context, executor, environment, requestData, cache, timer, versionInfo);
      }

      // Nests a ready-made ExecutorSignalSource taken from arg3Supplier; contextSupplier yields
      // the environment, and the context comes from arg1Supplier.
      case 10 -> {
        SignalEnvironment environment = (SignalEnvironment) this.contextSupplier.get();
        Context context = (Context) this.arg1Supplier.get();
        String value = (String) this.arg2Supplier.get();
        ExecutorSignalSource source = (ExecutorSignalSource) this.arg3Supplier.get();
        ResultCache cache = (ResultCache) this.arg4Supplier.get();
        VersionInfoParcel versionInfo = ((VersionInfoHolder) this.arg5Supplier).getVersionInfo();
        SignalListener listener = (SignalListener) this.arg6Supplier.get();
        yield new CompositeSignalSource(environment, context, value, source, cache, versionInfo, listener);
      }

      // Any kind outside 0 to 10, negative values included, lands here; for example, kind 11 or
      // -1. It matches case 9 except that request data comes from AltRequestDataProvider and the
      // last argument is RequestFlags instead of version info.
      default -> {
        Context context = (Context) this.contextSupplier.get();
        Executor executor = (Executor) this.arg1Supplier.get();
        SignalEnvironment environment = (SignalEnvironment) this.arg2Supplier.get();
        RequestData requestData = ((AltRequestDataProvider) this.arg3Supplier).get();
        ResultStore store = (ResultStore) this.arg4Supplier.get();
        ElapsedTimer timer = new ElapsedTimer();
        RequestFlags flags = (RequestFlags) this.arg6Supplier.get();
        yield new ListSignalSource(context, executor, environment, requestData, store, timer, flags);
      }
    };
  }
}
