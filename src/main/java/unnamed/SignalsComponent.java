/*
 * Wires the providers behind a signals request, and createSignals builds the SignalsResult for one
 * request. The variant field, fixed by whichever constructor ran, selects between a one-source
 * result built from a SignalInputBase (variant 0) and a twelve-source result built from a
 * ConfigData2 (variant 1). Both constructors build the same map of four SignalType providers and
 * the same one-task SignalsProcessor, but they store the pieces in different fields. createSignals
 * must therefore read the fields its matching constructor filled. In both variants, ProcessorA
 * comes from the SignalCallable provider and ProcessorB comes from signalsParams.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzbwz;
import com.google.android.gms.internal.ads.zzbxu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalsComponent {
    /**
     * In variant 0, this is the SignalCallable provider that createSignals reads as ProcessorA; in
     * variant 1, it is the provider of the TrackerTask.
     */
    public final Provider3 processor;
    public final SignalsParams component;
    /**
     * In variant 0, this is the ArgWrapper over the input that also feeds the task factory; in
     * variant 1, it is the SignalCallable provider that createSignals reads as ProcessorA.
     */
    public final Provider3 providerA;
    /**
     * In variant 0, this is the provider of the TrackerTask; in variant 1, it is the
     * SignalsProcessor itself, which the TrackerTask wraps.
     */
    public final Provider3 tracker;
    /**
     * The constructor's input, which createSignals casts back to SignalInputBase or ConfigData2
     * according to variant.
     */
    public final SignalInput input;
    /**
     * Set to 0 or 1 by the constructor; createSignals treats any value other than 0 like 1.
     */
    public final int variant;

    public SignalsComponent(SignalsParams component, SignalInputBase input) {
        variant = 0;
        this.component = component;
        this.input = input;
        // The input reaches the task factory only through this ArgWrapper, built with argument 3
        // and also kept in providerA.
        this.providerA = new ArgWrapper(input, 3);
        Provider3 gmsSignalsProvider = Providers.of(ErrorUtils.INSTANCE);
        Provider3 buildUrlProvider = Providers.of(TimeUtils.INSTANCE);
        Provider3 httpProvider = Providers.of(Ac3Util.INSTANCE);
        Provider3 preProcessProvider = Providers.of(Ac4Util.INSTANCE);
        int mapSize = MapProvider.DEFAULT_SIZE;
        // The LinkedHashMap keeps insertion order, so GMS_SIGNALS comes first and PRE_PROCESS
        // last. MapProvider then wraps the map for the task factory.
        LinkedHashMap map = Ac4Util.createMap(4);
        map.put(SignalType.GMS_SIGNALS, gmsSignalsProvider);
        map.put(SignalType.BUILD_URL, buildUrlProvider);
        map.put(SignalType.HTTP, httpProvider);
        map.put(SignalType.PRE_PROCESS, preProcessProvider);
        MapProvider g = new MapProvider(map);
        ContextHolder h = component.contextHolder;
        Executor2 signalExecutor = Preconditions2.EXECUTOR;
        // The task factory receives the input wrapper, the component's contextHolder, the shared
        // Preconditions2.EXECUTOR and the signal map. The ListProvider built next holds this
        // single task provider after an empty first list.
        Provider3 taskProvider = Providers.of(new SignalTaskFactory(this.providerA, h, signalExecutor, g, 15));
        int listSize = ListProvider.DEFAULT_SIZE;
        List emptyList = Collections.emptyList();
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(taskProvider);
        ListProvider m = new ListProvider(emptyList, arrayList);
        SignalsProcessor p = new SignalsProcessor(m);
        // The TrackerTask pairs the shared executor with the component's executor around the
        // processor built above.
        this.tracker = Providers.of(new TrackerTask(signalExecutor, component.executor, p, 2));
        this.processor = Providers.of(new SignalCallable(component.signalsProvider, 13));
    }

    /**
     * Variant 1 mirrors variant 0 with the roles swapped. The ArgWrapper, built with argument 2,
     * goes only to the task factory and is not stored. providerA takes the SignalCallable, tracker
     * holds the SignalsProcessor directly, and processor holds the TrackerTask wrapped around it.
     */
    public SignalsComponent(SignalsParams component, ConfigData2 input) {
        this.variant = 1;
        this.component = component;
        this.input = input;
        this.providerA = Providers.of(new SignalCallable(component.signalsProvider, 13));
        ArgWrapper argWrapper = new ArgWrapper(input, 2);
        Provider3 gmsSignalsProvider = Providers.of(ErrorUtils.INSTANCE);
        Provider3 buildUrlProvider = Providers.of(TimeUtils.INSTANCE);
        Provider3 httpProvider = Providers.of(Ac3Util.INSTANCE);
        Provider3 preProcessProvider = Providers.of(Ac4Util.INSTANCE);
        int mapSize = MapProvider.DEFAULT_SIZE;
        LinkedHashMap map = Ac4Util.createMap(4);
        map.put(SignalType.GMS_SIGNALS, gmsSignalsProvider);
        map.put(SignalType.BUILD_URL, buildUrlProvider);
        map.put(SignalType.HTTP, httpProvider);
        map.put(SignalType.PRE_PROCESS, preProcessProvider);
        MapProvider g = new MapProvider(map);
        Executor2 signalExecutor = Preconditions2.EXECUTOR;
        Provider3 taskProvider = Providers.of(new SignalTaskFactory(argWrapper, component.contextHolder, signalExecutor, g, 15));
        int listSize = ListProvider.DEFAULT_SIZE;
        List emptyList = Collections.emptyList();
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(taskProvider);
        ListProvider m = new ListProvider(emptyList, arrayList);
        this.tracker = new SignalsProcessor(m);
        this.processor = Providers.of(new TrackerTask(signalExecutor, component.executor, this.tracker, 2));
    }

    /**
     * Builds a new SignalsResult on each call from the app context, the ExecutorHolder executor,
     * the variant's signal sources and the two processors. The contexts, the ExecutorHolder
     * executor and each string input are checked non-null before use.
     */
    public final SignalsResult createSignals() {
        int i = this.variant;
        SignalInput signalInput = this.input;
        SignalsParams signalsParams = this.component;
        switch (i) {
            case 0: {
                Context context = signalsParams.base.context;
                Checks.checkNotNull(context);
                Transformer vo = new Transformer(24);
                DelegatingExecutorService executor = ExecutorHolder.executor;
                Checks.checkNotNull(executor);
                SignalInputBase signalInputBase = (SignalInputBase) signalInput;
                // Variant 0 has one signal source, built from a string taken from the
                // SignalInputBase payload, then wrapped with 0 as its second argument and placed
                // alone in the set passed to SignalsResult.
                String str = ((zzbwz) signalInputBase.payload).h;
                Checks.checkNotNull(str);
                SignalSourceImpl source = new SignalSourceImpl(vo, executor, str, 6);
                LazyProvider2 lazyProvider2 = signalsParams.executor;
                SignalTimeoutWrapper ul = new SignalTimeoutWrapper(source,
                        0, (ScheduledExecutorService) lazyProvider2.zzb());
                HashSet wrappers = new HashSet();
                wrappers.add(ul);
                // Here processor, not providerA, holds the SignalCallable provider, matching the
                // first constructor.
                ProcessorA processorA = (ProcessorA) this.processor.zzb();
                ProcessorB processorB = (ProcessorB) signalsParams.processorProvider.zzb();
                return new SignalsResult(context, executor, wrappers, processorA, processorB);
            }
            default: {
                Context mainContext = signalsParams.base.context;
                Checks.checkNotNull(mainContext);
                DelegatingExecutorService executor = ExecutorHolder.executor;
                Checks.checkNotNull(executor);
                ConfigData2 gmsgConfigHelper = (ConfigData2) signalInput;
                // The identifier is read four times: here only to check it, then again for the
                // identifier source, the WebView source and the request source, with each read
                // checked non-null.
                Checks.checkNotNull(gmsgConfigHelper.getIdentifier());

                StaticSignalSource firstSource = new StaticSignalSource(0);
                LazyProvider2 e = signalsParams.executor;
                SignalTimeoutWrapper ul = new SignalTimeoutWrapper(firstSource,
                        0, (ScheduledExecutorService) e.zzb());
                Transformer vo2 = new Transformer(17);
                ScheduledExecutorService service1 = (ScheduledExecutorService) e.zzb();
                AppInfo n = signalsParams.base;
                Context context1 = n.context;
                Checks.checkNotNull(context1);
                SignalSourceImpl delayedSource = new SignalSourceImpl(vo2, service1, context1, 8);
                ScheduledExecutorService service2 = (ScheduledExecutorService) e.zzb();
                // The other three wrappers pass 0, but this one passes a value read from
                // AdapterFlags.TIMEOUT_FLAG through zzba.zzc(), unboxed to long.
                long timeout = (Long) zzba.zzc().a(AdapterFlags.TIMEOUT_FLAG);
                SignalTimeoutWrapper ul2 = new SignalTimeoutWrapper(delayedSource, timeout, service2);
                Holder2 gw = new Holder2();
                Context context2 = n.context;
                Checks.checkNotNull(context2);
                ScheduledExecutorService service3 = (ScheduledExecutorService) e.zzb();
                int requestFlags = gmsgConfigHelper.getRequestFlags();
                int kind = gmsgConfigHelper.kind;
                boolean adFlag;
                // The same kind test repeats for each payload field. Kind 0 reads from the zzbwv
                // payload, and any other kind reads from the zzbxu payload, where some values are
                // looked up by key ("is_gbid", "ms").
                switch (kind) {
                    case 0:
                        adFlag = ((zzbwv) gmsgConfigHelper.payload).k;
                        break;
                    default:
                        adFlag = ((zzbxu) gmsgConfigHelper.payload).n;
                        break;
                }
                boolean isGbid;
                switch (kind) {
                    case 0:
                        isGbid = ((zzbwv) gmsgConfigHelper.payload).j;
                        break;
                    default:
                        isGbid = ((zzbxu) gmsgConfigHelper.payload).c.getBoolean("is_gbid");
                        break;
                }
                // TimedTaskB receives the request flags and the two booleans chosen above,
                // together with its own Holder2, the context and both executors.
                TimedTaskB timedTask = new TimedTaskB(gw, context2, service3, executor, requestFlags, adFlag, isGbid);
                SignalTimeoutWrapper ul3 = new SignalTimeoutWrapper(timedTask,
                        0, (ScheduledExecutorService) e.zzb());
                SignalTimeoutWrapper ul4 = new SignalTimeoutWrapper(new ExecutorSignalSource(executor, 3),
                        0, (ScheduledExecutorService) e.zzb());
                StaticSignalSource secondSource = new StaticSignalSource(1);
                Context context3 = n.context;
                Checks.checkNotNull(context3);
                String identifier = gmsgConfigHelper.getIdentifier();
                Checks.checkNotNull(identifier);
                SignalSourceImpl identifierSource = new SignalSourceImpl(context3, identifier, executor);
                ClientHelper clientHelper = new ClientHelper(18);
                Context context4 = n.context;
                Checks.checkNotNull(context4);
                SignalSourceImpl clientSource = new SignalSourceImpl(clientHelper, executor, context4, 5);
                Transformer listTransformer = new Transformer(1);
                List signalList;
                switch (kind) {
                    case 0:
                        signalList = ((zzbwv) gmsgConfigHelper.payload).i;
                        break;
                    default:
                        signalList = ((zzbxu) gmsgConfigHelper.payload).g;
                        break;
                }
                Checks.checkNotNull(signalList);
                SignalSourceImpl listSource = new SignalSourceImpl(listTransformer, executor, signalList, 7);
                Holder2 gw2 = new Holder2();
                String msValue;
                // On the second payload type a missing "ms" value becomes an empty string, so
                // msValue can be null only if the kind 0 field is null.
                switch (kind) {
                    case 0:
                        msValue = ((zzbwv) gmsgConfigHelper.payload).f;
                        break;
                    default:
                        msValue = ((zzbxu) gmsgConfigHelper.payload).c.getString("ms");
                        if (msValue == null) {
                            msValue = "";
                        }
                        break;
                }
                Checks.checkNotNull(msValue);
                PackageInfo packageInfo;
                switch (kind) {
                    case 0:
                        packageInfo = ((zzbwv) gmsgConfigHelper.payload).e;
                        break;
                    default:
                        packageInfo = ((zzbxu) gmsgConfigHelper.payload).h;
                        break;
                }
                PackageInfoSignalSource l = new PackageInfoSignalSource(gw2, executor, msValue, packageInfo);
                Holder2 gw3 = new Holder2();
                Context context5 = n.context;
                Checks.checkNotNull(context5);
                LazyProvider2 o = signalsParams.nwProvider;
                WebViewProvider webViewProvider = (WebViewProvider) o.zzb();
                ScheduledExecutorService service6 = (ScheduledExecutorService) e.zzb();
                String identifier2 = gmsgConfigHelper.getIdentifier();
                Checks.checkNotNull(identifier2);
                // The WebView source and the request source each make their own zzb() calls on
                // nwProvider and on signalsParams.executor.
                WebViewSignalSource m = new WebViewSignalSource(gw3, context5,
                        webViewProvider, service6, executor, identifier2);
                Object lm = signalsParams.lm3Provider.zzb();
                String identifier3 = gmsgConfigHelper.getIdentifier();
                Checks.checkNotNull(identifier3);
                ClientHelper clientHelper2 = new ClientHelper(17);
                WebViewProvider webViewProvider2 = (WebViewProvider) o.zzb();
                ScheduledExecutorService service7 = (ScheduledExecutorService) e.zzb();
                // The list keeps this order: the four SignalTimeoutWrapper sources, the second
                // static source and the identifier source; then, in the array, the client, list,
                // package-info and WebView sources, the lm3Provider object and the request source.
                ImmutableList sources = ImmutableList.of(ul, ul2, ul3, ul4, secondSource, identifierSource,
                        new Object[]{clientSource, listSource, l, m, lm,
                                new RequestSignalSource(identifier3, clientHelper2, webViewProvider2, service7, executor)});
                // In variant 1, providerA holds the SignalCallable provider, so ProcessorA comes
                // from the same kind of provider as in variant 0.
                ProcessorA processorA = (ProcessorA) providerA.zzb();
                ProcessorB processorB = (ProcessorB) signalsParams.processorProvider.zzb();
                return new SignalsResult(mainContext, executor, sources, processorA, processorB);
            }
        }
    }
}
