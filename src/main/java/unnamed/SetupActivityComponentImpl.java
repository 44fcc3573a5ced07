/*
 * Activity component that injects the two setup activities. Each activity receives an EventHandler
 * built over the shared SetupSession and scheduler, plus the session itself;
 * GoogleServicesChimeraActivity also gets a lazy dispatcher. The constructor wires activity-level
 * providers from the activity instance, its dependency and the root component's providers. As a
 * result, the session is cached per component, while the scheduler and the shared state come from
 * the root.
 */
package unnamed;

import com.google.android.chimera.android.Activity;
import com.google.android.gms.setupservices.CoverSheetWelcomeChimeraActivity;
import com.google.android.gms.setupservices.GoogleServicesChimeraActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.concurrent.Executor;

final class SetupActivityComponentImpl extends ActivityComponent {
    private final RootComponentImpl serviceImpl;
    private final Provider activityProvider;
    private final Provider nullProvider;
    private final Provider handlerProvider;
    private final Provider dependencyProvider;
    private final Provider dependencyCache;
    private final Provider sessionProvider;
    private final Provider dispatcherProvider;

    public SetupActivityComponentImpl(RootComponentImpl parentProvider, Activity activityInstance, ActivityDependency dependency) {
        this.serviceImpl = parentProvider;
        activityProvider = InstanceFactory.b(activityInstance);
        nullProvider = InstanceFactory.b(null);
        // The activity and a null-valued provider reach the handler factory through LazyProvider.
        // The handler provider is not wrapped in a caching provider, so each get goes back to
        // SetupHandlerFactory.
        handlerProvider = new SetupHandlerFactory(new LazyProvider(activityProvider), new LazyProvider(nullProvider), parentProvider.applicationProvider, parentProvider.moduleBuilderProvider);
        dependencyProvider = InstanceFactory.b(dependency);
        // DoubleCheck keeps the first dependency value, so the LazyProvider built over it always
        // reads the same object.
        dependencyCache = DoubleCheck.provider(dependencyProvider);
        // SingleCheck keeps the first SetupSession, so the event handlers, the dispatcher and both
        // inject methods share it unless two threads race on the first get.
        sessionProvider = SingleCheck.provider(new SetupSessionFactory(parentProvider.contextProvider, handlerProvider, parentProvider.sharedProvider, new LazyProvider(dependencyCache), parentProvider.moduleBuilderProvider, MapFactory.emptyMapProvider()));
        // Uncached; the GoogleServicesChimeraActivity injection wraps it in DoubleCheck.lazy, so
        // each activity keeps its own dispatcher.
        dispatcherProvider = new DispatcherFactory(sessionProvider);
    }

    /**
     * Builds a fresh chain on each call. A SessionEventSource over the session goes into a
     * one-element set, which feeds a ScheduledEventSource; that source is wrapped again and handed
     * to EventHandler. Both sources take the root's cached scheduler.
     */
    private final EventHandler createEventHandler() {
        SetupSession session = (SetupSession) sessionProvider.get();
        Executor j = (Executor) serviceImpl.schedulerProvider.get();
        SessionEventSource sessionEventSource = new SessionEventSource(session, j);
        SingleElementImmutableSet sessionEvents = new SingleElementImmutableSet(sessionEventSource);
        Executor scheduler2 = (Executor) serviceImpl.schedulerProvider.get();
        ScheduledEventSource scheduledEventSource = new ScheduledEventSource(sessionEvents, scheduler2);
        SingleElementImmutableSet scheduledEvents = new SingleElementImmutableSet(scheduledEventSource);
        return new EventHandler(scheduledEvents);
    }

    @Override
    public final ViewModelFactoryHolder createViewModelFactory() {
        // Returns a new holder on each call, pairing LinkedImmutableSet.a with a new
        // RootComponentBuilder, which still needs its handle and lifecycle before build.
        return new ViewModelFactoryHolder(LinkedImmutableSet.a, new RootComponentBuilder());
    }

    public final GuavaOptional getFragmentComponentBuilder() {
        return eqsl.a;
    }

    public final GuavaOptional getViewComponentBuilder() {
        return eqsl.a;
    }

    @Override
    public final void injectCoverSheetWelcomeChimeraActivity(CoverSheetWelcomeChimeraActivity googleServicesChimeraActivity) {
        ((EventHandlingActivity) ((Object) googleServicesChimeraActivity)).eventHandler = createEventHandler();
        googleServicesChimeraActivity.session = (SetupSession) sessionProvider.get();
    }

    @Override
    public final void injectGoogleServicesChimeraActivity(GoogleServicesChimeraActivity googleServicesChimeraActivity) {
        ((EventHandlingActivity) ((Object) googleServicesChimeraActivity)).eventHandler = createEventHandler();
        // DoubleCheck.lazy defers creating the dispatcher until its first use, then keeps that
        // instance for this activity.
        googleServicesChimeraActivity.dispatcher = DoubleCheck.lazy(dispatcherProvider);
        Executor scheduler = (Executor) serviceImpl.schedulerProvider.get();
        googleServicesChimeraActivity.session = (SetupSession) sessionProvider.get();
    }
}
