/*
 * Wires the dependencies of one OctarineChimeraActivity and fills its fields. The constructor
 * wraps each of its seven arguments other than the component in a provider. It then builds
 * factories on top of them in dependency order: shared state and the view controller first, then
 * seventeen handler providers. These are collected into one set and passed, together with the view
 * controller, to a HandlerRegistry factory. Four handler factories take source providers owned by
 * the OctarineComponent instead of building their own. inject then reads several providers, plus a
 * few values made on the spot, into the activity's fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.chimera.config.ModuleManager;
import com.google.android.gms.octarine.ui.OctarineChimeraActivity;
import com.google.android.gms.octarine.utils.OctarineAuthSmsCodeReceiver;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

public final class OctarineActivityInjector
implements OctarineActivityMembersInjector {
    private final OctarineComponent component;
    /**
     * Kept beyond the constructor because inject rebuilds the launch config from this raw intent,
     * without using launchConfigProvider.
     */
    private final Intent intent;
    /**
     * Shared state feeds the launch source and the state, result, dialog and context handler
     * factories. inject also reads it into the activity's sharedState field.
     */
    private final Provider sharedStateProvider;
    private final Provider primaryRunnerProvider;
    private final Provider secondaryRunnerProvider;
    private final Provider ownerProvider;
    private final Provider launchSourceProvider;
    private final Provider contextProvider;
    private final Provider rootViewProvider;
    /**
     * The view controller depends only on the root view, which depends only on the context. Twelve
     * factories below take it, and inject reads it twice.
     */
    private final Provider viewControllerProvider;
    private final Provider defaultHandlerProvider;
    private final Provider fallbackHandlerProvider;
    private final Provider configProvider;
    private final Provider configHandlerProvider;
    private final Provider viewHandlerProvider;
    private final Provider staticHandlerProvider;
    /**
     * Built from the callback sink argument; the state, navigation, permission, component, account
     * and callback handler factories all take it.
     */
    private final Provider callbackSinkProvider;
    private final Provider stateHandlerProvider;
    private final Provider detachedHandlerProvider;
    private final Provider ownerHandlerProvider;
    /**
     * Seven factories take this provider: the navigator, window, dialog, permission source,
     * activity intent and activity result factories, and the window handler factory.
     */
    private final Provider activityProvider;
    private final Provider navigatorProvider;
    private final Provider navigationHandlerProvider;
    private final Provider windowProvider;
    private final Provider windowHandlerProvider;
    private final Provider resultCallerProvider;
    private final Provider intentProvider;
    private final Provider intentArgsProvider;
    private final Provider launchConfigProvider;
    private final Provider baseValueProvider;
    private final Provider wrappedValueProvider;
    private final Provider derivedValueProvider;
    private final Provider handlerOptionsProvider;
    private final Provider resultHandlerProvider;
    private final Provider dialogProvider;
    private final Provider dialogHandlerProvider;
    private final Provider resultCallerHandlerProvider;
    private final Provider permissionSourceProvider;
    private final Provider permissionHandlerProvider;
    private final Provider componentHandlerProvider;
    private final Provider extraOptionsProvider;
    private final Provider accountHandlerProvider;
    private final Provider activityIntentProvider;
    private final Provider activityResultProvider;
    private final Provider contextHandlerProvider;
    private final Provider callbackHandlerProvider;
    private final Provider handlerSetProvider;
    private final Provider handlerRegistryProvider;

    /**
     * Each provider is created after every provider it takes, because a factory receives the
     * field's value at the moment it is built. Moving a line above one of its dependencies would
     * hand that factory null.
     */
    public OctarineActivityInjector(OctarineComponent octarineComponent, Context context, Intent intent, ActivityOwner activityOwner, ace resultCaller, Activity activity, CallbackSink callbackSink, OctarineConfig config) {
        this.component = octarineComponent;
        this.intent = intent;
        this.sharedStateProvider = DoubleCheck.c(new SharedStateFactory());
        this.primaryRunnerProvider = SingleCheck.a(PrimaryRunnerFactory.INSTANCE);
        this.secondaryRunnerProvider = SingleCheck.a(SecondaryRunnerFactory.INSTANCE);
        this.ownerProvider = InstanceFactory.a(activityOwner);
        // The launch source is read both by launchConfigProvider and by inject, which passes it to
        // LaunchConfigFactory.newInstance directly.
        this.launchSourceProvider = DoubleCheck.c(new LaunchSourceFactory(this.ownerProvider, this.sharedStateProvider));
        this.contextProvider = InstanceFactory.a(context);
        this.rootViewProvider = DoubleCheck.c(new RootViewFactory(this.contextProvider));
        this.viewControllerProvider = DoubleCheck.c(new ViewControllerFactory(this.rootViewProvider));
        // The default, fallback and static handler factories take no inputs.
        this.defaultHandlerProvider = DoubleCheck.c(new DefaultHandlerFactory());
        this.fallbackHandlerProvider = DoubleCheck.c(new FallbackHandlerFactory());
        this.configProvider = InstanceFactory.a(config);
        this.configHandlerProvider = DoubleCheck.c(new ConfigHandlerFactory(this.configProvider));
        this.viewHandlerProvider = DoubleCheck.c(new ViewHandlerFactory(this.viewControllerProvider));
        this.staticHandlerProvider = DoubleCheck.c(new StaticHandlerFactory());
        this.callbackSinkProvider = InstanceFactory.a(callbackSink);
        // This is the first of four handler factories that take a source provider from the
        // OctarineComponent; the component, account and context handler factories follow the same
        // pattern.
        this.stateHandlerProvider = DoubleCheck.c(new StateHandlerFactory(this.sharedStateProvider, this.callbackSinkProvider, octarineComponent.stateSourceProvider));
        this.detachedHandlerProvider = new DetachedHandlerFactory();
        this.ownerHandlerProvider = DoubleCheck.c(new OwnerHandlerFactory(this.viewControllerProvider, this.ownerProvider));
        this.activityProvider = InstanceFactory.a(activity);
        this.navigatorProvider = new ActivityNavigatorFactory(this.activityProvider);
        this.navigationHandlerProvider = DoubleCheck.c(new NavigationHandlerFactory(this.callbackSinkProvider, this.navigatorProvider, this.viewControllerProvider));
        this.windowProvider = new ActivityWindowFactory(this.activityProvider);
        // The window handler takes the activity twice: once directly and once through the window
        // factory built on it.
        this.windowHandlerProvider = DoubleCheck.c(new WindowHandlerFactory(this.activityProvider, this.viewControllerProvider, this.windowProvider));
        this.resultCallerProvider = InstanceFactory.a(resultCaller);
        this.intentProvider = InstanceFactory.a(intent);
        // Intent arguments, derived from the intent provider, combine with the launch source to
        // form the launch config that the result handler consumes.
        this.intentArgsProvider = new IntentArgsFactory(this.intentProvider);
        this.launchConfigProvider = new LaunchConfigFactory(this.intentArgsProvider, this.launchSourceProvider);
        // Start of a four-step chain, from base value to wrapped value to derived value to handler
        // options, whose only consumer is the result handler.
        this.baseValueProvider = SingleCheck.a(BaseValueFactory.INSTANCE);
        this.wrappedValueProvider = new WrappedValueFactory(this.baseValueProvider);
        this.derivedValueProvider = new DerivedValueFactory(this.wrappedValueProvider);
        this.handlerOptionsProvider = new HandlerOptionsFactory(this.derivedValueProvider);
        // The result handler has the widest input list: result caller, view controller, owner,
        // shared state, launch config and handler options.
        this.resultHandlerProvider = DoubleCheck.c(new ResultHandlerFactory(this.resultCallerProvider, this.viewControllerProvider, this.ownerProvider, this.sharedStateProvider, this.launchConfigProvider, this.handlerOptionsProvider));
        this.dialogProvider = new ActivityDialogFactory(this.activityProvider);
        this.dialogHandlerProvider = DoubleCheck.c(new DialogHandlerFactory(this.viewControllerProvider, this.sharedStateProvider, this.dialogProvider));
        this.resultCallerHandlerProvider = DoubleCheck.c(new ResultCallerHandlerFactory(this.resultCallerProvider, this.viewControllerProvider));
        this.permissionSourceProvider = new ActivityPermissionFactory(this.activityProvider);
        this.permissionHandlerProvider = DoubleCheck.c(new PermissionHandlerFactory(this.callbackSinkProvider, this.viewControllerProvider, this.permissionSourceProvider));
        this.componentHandlerProvider = DoubleCheck.c(new ComponentHandlerFactory(this.callbackSinkProvider, this.viewControllerProvider, octarineComponent.componentSourceProvider));
        // Extra options are created only for the account handler factory.
        this.extraOptionsProvider = new ExtraOptionsFactory();
        this.accountHandlerProvider = DoubleCheck.c(new AccountHandlerFactory(this.callbackSinkProvider, this.viewControllerProvider, this.extraOptionsProvider, octarineComponent.accountSourceProvider));
        this.activityIntentProvider = new ActivityIntentFactory(this.activityProvider);
        this.activityResultProvider = new ActivityResultFactory(this.activityProvider);
        // The context handler combines the context, owner, view controller, shared state, the
        // activity's intent and result, and the component's context source.
        this.contextHandlerProvider = DoubleCheck.c(new ContextHandlerFactory(this.contextProvider, this.ownerProvider, this.viewControllerProvider, this.sharedStateProvider, this.activityIntentProvider, this.activityResultProvider, octarineComponent.contextSourceProvider));
        this.callbackHandlerProvider = DoubleCheck.c(new CallbackHandlerFactory(this.callbackSinkProvider));
        Factory emptyFactory = SetFactory.a;
        // Set of all handlers, 17 individual providers and no collection providers.
        SetFactory.Builder builder = new SetFactory.Builder(17, 0);
        builder.c(this.defaultHandlerProvider);
        builder.c(this.fallbackHandlerProvider);
        builder.c(this.configHandlerProvider);
        builder.c(this.viewHandlerProvider);
        builder.c(this.staticHandlerProvider);
        builder.c(this.stateHandlerProvider);
        builder.c(this.ownerHandlerProvider);
        builder.c(this.navigationHandlerProvider);
        builder.c(this.windowHandlerProvider);
        builder.c(this.resultHandlerProvider);
        builder.c(this.dialogHandlerProvider);
        builder.c(this.resultCallerHandlerProvider);
        builder.c(this.permissionHandlerProvider);
        builder.c(this.componentHandlerProvider);
        builder.c(this.accountHandlerProvider);
        builder.c(this.contextHandlerProvider);
        builder.c(this.callbackHandlerProvider);
        // The registry factory receives the complete handler set together with the view
        // controller.
        this.handlerSetProvider = builder.a();
        this.handlerRegistryProvider = DoubleCheck.c(new HandlerRegistryFactory(this.handlerSetProvider, this.viewControllerProvider));
    }

    /**
     * Of the seventeen handler providers, only the account, permission, navigation and window
     * handlers are read into fields directly, along with the handler registry. The other handlers
     * are not assigned to the activity here.
     */
    public final void inject(OctarineChimeraActivity octarineChimeraActivity) {
        octarineChimeraActivity.sharedState = (SharedState)this.sharedStateProvider.get();
        octarineChimeraActivity.primaryRunner = (TaskRunner)this.primaryRunnerProvider.get();
        octarineChimeraActivity.secondaryRunner = (TaskRunner)this.secondaryRunnerProvider.get();
        // Built fresh from the stored intent on every call. launchConfigProvider is used only by
        // the result handler factory.
        octarineChimeraActivity.launchConfig = LaunchConfigFactory.newInstance(IntentArgs.from(this.intent), this.launchSourceProvider);
        octarineChimeraActivity.sizeLimit = new SizeLimit(Integer.MAX_VALUE, 9);
        octarineChimeraActivity.rootView = (View)this.rootViewProvider.get();
        octarineChimeraActivity.viewController = (ViewController)this.viewControllerProvider.get();
        // Module information is built from the module context and from the ModuleManager for that
        // same context.
        octarineChimeraActivity.moduleInfo = new ModuleInfo(ModuleContext.get(), ModuleManager.get(ModuleContext.get()));
        // The SMS code receiver is constructed around the view controller obtained from the
        // provider.
        octarineChimeraActivity.smsCodeReceiver = new OctarineAuthSmsCodeReceiver((ViewController)this.viewControllerProvider.get());
        octarineChimeraActivity.handlerRegistry = (HandlerRegistry)this.handlerRegistryProvider.get();
        octarineChimeraActivity.accountHandler = (AccountHandler)this.accountHandlerProvider.get();
        octarineChimeraActivity.permissionHandler = (PermissionHandler)this.permissionHandlerProvider.get();
        octarineChimeraActivity.navigationHandler = (NavigationHandler)this.navigationHandlerProvider.get();
        octarineChimeraActivity.windowHandler = (WindowHandler)this.windowHandlerProvider.get();
        // Device information comes from the module context, not from the context argument given to
        // the constructor.
        octarineChimeraActivity.deviceInfo = DeviceInfo2.from(ModuleContext.get());
    }
}
