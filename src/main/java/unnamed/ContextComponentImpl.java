/*
 * Builds a per-Context child graph on top of an AutofillComponentImpl. It reuses four parent
 * providers: moduleProvider, contextListProvider, flagSourceProvider and cameraXManagerProvider.
 * Everything else is new and mostly DoubleCheck-scoped, so each ContextComponentImpl keeps its own
 * instances, separate from other children and from the parent. Storage backends, optional slots
 * and a download manager are composed into fileManagerProvider. A separate camera-based chain ends
 * in modelManagerProvider, and these and the other public providers are the outputs consumers
 * read.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

final class ContextComponentImpl {
    private final AutofillComponentImpl component;
    public final Context context;
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider controlExecutorProvider;
    public final Provider fileStorageProvider;
    private final Provider flagsProvider;
    private final Provider optionalLoggerProvider;
    private final Provider loggerProvider;
    private final Provider ioDispatcherProvider;
    public final Provider syncProvider;
    private final Provider networkConfigProvider;
    private final Provider downloaderProvider;
    private final Provider taskSchedulerProvider;
    private final Provider connectivityProvider;
    private final Provider optionalMonitorProvider;
    private final Provider inlineConfigProvider;
    private final Provider inlineFileBackendProvider;
    private final Provider backendMapProvider;
    private final Provider backendsProvider;
    private final Provider optionalTransformProvider;
    public final Provider fileBackendProvider;
    public final Provider uriAdapterProvider;
    private final Provider storageBackendProvider;
    private final Provider downloaderOptionalProvider;
    private final Provider accountSourceProvider;
    private final Provider optionalAccountSourceProvider;
    private final Provider optionalValidatorProvider;
    private final Provider feedbackProvider;
    private final Provider feedbackAdapterProvider;
    private final Provider optionalFeedbackProvider;
    public final Provider downloadManagerProvider;
    private final Provider cleanupProvider;
    private final Provider flagAdapterProvider;
    public final Provider fileManagerProvider;
    public final Provider registryProvider;
    private final Provider downloadClientProvider;
    private final Provider cameraAdapterProvider;
    private final Provider cameraHelperProvider;
    private final Provider modelConfigProvider;
    public final Provider modelSourceProvider;
    public final Provider modelManagerProvider;
    public final Provider modelStoreProvider;
    public final Provider cleanupSchedulerProvider;

    public ContextComponentImpl(AutofillComponentImpl component, Context context) {
        this.component = component;
        this.context = context;
        // Kept in a local as well as the field because the download manager factory is later given
        // this same object directly.
        Factory contextFactory = InstanceFactory.a(context);
        this.contextProvider = contextFactory;
        this.executorProvider = DoubleCheck.provider(ExecutorHolder.instance);
        this.controlExecutorProvider = DoubleCheck.provider(ControlExecutorHolder.instance);
        this.fileStorageProvider = DoubleCheck.provider(new dzmb(this.contextProvider, this.executorProvider, this.controlExecutorProvider));
        this.flagsProvider = DoubleCheck.provider(FlagsHolder.instance);
        // Several optional inputs (logger, monitor, transform, validator) are bound to the shared
        // AbsentOptionalProvider.instance rather than to a real binding.
        this.optionalLoggerProvider = AbsentOptionalProvider.instance;
        this.loggerProvider = DoubleCheck.provider(new dzly(this.optionalLoggerProvider, this.controlExecutorProvider));
        // A separate SingleCheck over dvgk.a, so this child memoizes its own value instead of
        // reusing the parent's ioDispatcherProvider.
        this.ioDispatcherProvider = SingleCheck.provider(dvgk.a);
        // Mixes local providers with the parent's moduleProvider, so the child depends on the
        // module the parent was built with.
        this.syncProvider = DoubleCheck.provider(new dzmc(this.flagsProvider, component.moduleProvider, this.controlExecutorProvider, this.loggerProvider, this.contextProvider, this.ioDispatcherProvider));
        this.networkConfigProvider = DoubleCheck.provider(NetworkConfigHolder.instance);
        this.downloaderProvider = DoubleCheck.provider(DownloaderHolder.instance);
        this.taskSchedulerProvider = DoubleCheck.provider(TaskSchedulerHolder.instance);
        this.connectivityProvider = DoubleCheck.provider(new ConnectivityFactory(this.contextProvider));
        this.optionalMonitorProvider = AbsentOptionalProvider.instance;
        this.inlineConfigProvider = DoubleCheck.provider(InlineConfigHolder.instance);
        this.inlineFileBackendProvider = DoubleCheck.provider(new dyfp(component.contextListProvider, this.inlineConfigProvider));
        // The map is sized for its single entry. Adding a backend means another put under a new
        // key and a larger size.
        MapFactory.Builder builder = new MapFactory.Builder(1);
        builder.put("inlinefile", this.inlineFileBackendProvider);
        this.backendMapProvider = builder.build();
        // Receives the key-to-provider map, so the inline file backend is looked up by the
        // "inlinefile" key.
        this.backendsProvider = DoubleCheck.provider(new dyfl(this.backendMapProvider));
        this.optionalTransformProvider = AbsentOptionalProvider.instance;
        this.fileBackendProvider = DoubleCheck.provider(new dyew(this.contextProvider));
        this.uriAdapterProvider = DoubleCheck.provider(dyeu.a);
        this.storageBackendProvider = DoubleCheck.provider(new dyey(this.contextProvider, this.uriAdapterProvider));
        // The locals here and below are the same objects stored in the fields, so the download
        // manager and the fields share provider instances.
        DownloaderOptionalFactory downloaderOptional = new DownloaderOptionalFactory(this.downloaderProvider, component.contextListProvider);
        this.downloaderOptionalProvider = downloaderOptional;
        this.accountSourceProvider = DoubleCheck.provider(AccountSourceHolder.instance);
        // Unlike the absent slots above, the account source is bound to a present optional around
        // a memoized provider.
        PresentOptionalProvider optionalAccountSource = new PresentOptionalProvider(this.accountSourceProvider);
        this.optionalAccountSourceProvider = optionalAccountSource;
        this.optionalValidatorProvider = AbsentOptionalProvider.instance;
        this.feedbackProvider = DoubleCheck.provider(new FeedbackFactory(this.contextProvider));
        // Not memoized, and the present-optional wrapper below calls it on each of its own get()
        // calls.
        this.feedbackAdapterProvider = new FeedbackAdapterFactory(this.feedbackProvider);
        PresentOptionalProvider optionalFeedback = new PresentOptionalProvider(this.feedbackAdapterProvider);
        this.optionalFeedbackProvider = optionalFeedback;
        // Passed straight into the download manager factory without a scoping wrapper and not kept
        // in a field.
        TimeSourceFactory timeSource = TimeSourceHolder.instance;
        // Sixteen raw Provider arguments in positional order. Because all are the same raw type,
        // swapping two compiles silently, so the order must match the factory's constructor.
        this.downloadManagerProvider = DoubleCheck.provider(new dyex(contextFactory, this.downloaderProvider, this.taskSchedulerProvider, timeSource,
                component.contextListProvider, this.connectivityProvider, this.optionalMonitorProvider, this.backendsProvider,
                this.optionalTransformProvider, this.fileBackendProvider, this.storageBackendProvider, downloaderOptional,
                optionalAccountSource, this.uriAdapterProvider, this.optionalValidatorProvider, optionalFeedback));
        this.cleanupProvider = DoubleCheck.provider(new CleanupFactory(this.contextProvider));
        // Adapts the parent's flagSourceProvider without memoizing, so flags come from the
        // parent's single flag source.
        this.flagAdapterProvider = new dzlz(component.flagSourceProvider);
        // Takes nine inputs and needs the download manager and the sync provider built first.
        this.fileManagerProvider = DoubleCheck.provider(new dzma(this.fileStorageProvider, this.syncProvider, this.loggerProvider, this.controlExecutorProvider, this.networkConfigProvider, this.downloadManagerProvider, this.cleanupProvider, this.flagAdapterProvider, this.ioDispatcherProvider));
        this.registryProvider = DoubleCheck.provider(new RegistryFactory());
        // An unscoped view over the memoized download manager, used by the model manager.
        this.downloadClientProvider = new DownloadClientFactory(this.downloadManagerProvider);
        // Reads the parent's cameraXManagerProvider, so every child graph adapts the same parent
        // camera manager.
        this.cameraAdapterProvider = DoubleCheck.provider(new CameraAdapterFactory(component.cameraXManagerProvider));
        this.cameraHelperProvider = DoubleCheck.provider(new CameraHelperFactory(this.contextProvider, this.cameraAdapterProvider));
        this.modelConfigProvider = DoubleCheck.provider(ModelConfigHolder.instance);
        this.modelSourceProvider = DoubleCheck.provider(ModelSourceHolder.instance);
        // Combines six providers, joining the download path with the camera helper.
        this.modelManagerProvider = DoubleCheck.provider(new ModelManagerFactory(this.contextProvider, this.downloadClientProvider, this.cameraHelperProvider, this.modelConfigProvider, this.modelSourceProvider, this.registryProvider));
        this.modelStoreProvider = DoubleCheck.provider(new ModelStoreFactory(this.contextProvider));
        this.cleanupSchedulerProvider = DoubleCheck.provider(CleanupSchedulerHolder.instance);
    }
}
