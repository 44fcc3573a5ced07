/*
 * Holds the object graph for one activity. The constructor wires providers over the activity, its
 * arguments and providers borrowed from the root and activity-scope components. Providers wrapped
 * by DoubleCheck give one instance per component; the others are not cached here. attachActivity
 * fills the activity's fields from these providers. fragmentBuilder returns a builder that shares
 * this component with each fragment component. mapFactory pairs a fixed key map with a builder for
 * view-model components.
 */
package unnamed;

import com.google.android.chimera.android.Activity;
import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

final class ActivityComponentImpl extends CredentialSubcomponent {

  /**
   * Handed to fragment builders so that each fragment component reaches this activity component's
   * cached providers.
   */
  public final ActivityComponentImpl self = this;

  public final RootComponent rootComponent;
  private final Provider activityProvider;
  public final Provider authProvider;
  public final Provider helperProvider;
  private final Provider activityHolderProvider;

  public final Provider launcherProvider;
  public final Provider moduleProvider;
  public final Provider objectProvider;
  public final Provider mapProvider;

  public final Provider mapperProvider;

  private final Provider optionalContextProvider;
  private final Provider contextMapperProvider;
  private final Provider activityArgumentsProvider;
  private final Provider argumentsMapperProvider;
  private final Provider optionalArgumentsProvider;

  public final Provider mapBuilderProvider;
  public final Provider defaultsProvider;

  private final Provider defaultValueProvider;
  private final Provider nullProvider;
  private final Provider argumentsHolderProvider;
  private final Provider nullableHolderProvider;

  public final ActivityScopeComponent activityScopeComponent;

  public final Provider activityContextProvider;
  public final Provider accountSwitchNavigatorProvider;
  /** One navigation store per activity, shared by its fragments. */
  public final Provider navigationStoreProvider;

  public ActivityComponentImpl(final RootComponent rootComponent, final ActivityScopeComponent activityScopeComponent, final PasswordUiModule uiModule, final Activity activity, final ActivityArguments activityArguments) {

    this.rootComponent = rootComponent;
    this.activityScopeComponent = activityScopeComponent;
    // The activity is held as a provider so the factories below can depend on it like any other
    // binding.
    this.activityProvider = InstanceFactory.createNullable(activity);
    this.activityContextProvider = new AppCompatActivityFactory(activityProvider);
    Provider contextProvider = (Provider) rootComponent.contextProvider;
    // The navigator reads both the application-wide context provider and this activity's context,
    // and is cached once per component.
    this.accountSwitchNavigatorProvider = DoubleCheck.provider(new AccountSwitchNavigatorFactory(contextProvider, activityContextProvider));
    this.navigationStoreProvider = DoubleCheck.provider((Provider) NavigationControllerStore::new);
    Provider nameHolderProvider = (Provider) activityScopeComponent.nameHolderProvider;
    Provider nameProvider = (Provider) activityScopeComponent.nameProvider;
    Provider sessionProvider = (Provider) rootComponent.sessionProvider;
    // The name providers come from the activity-scope component, so the auth object reads the same
    // scope-wide name registry.
    this.authProvider = DoubleCheck.provider(new AuthProviderFactory(nameHolderProvider, nameProvider, sessionProvider));
    this.activityHolderProvider = new ActivityHolderFactory(activityProvider);
    Provider nameProvider2 = (Provider) activityScopeComponent.nameProvider;
    Provider nameHolderProvider2 = (Provider) activityScopeComponent.nameHolderProvider;
    this.launcherProvider = DoubleCheck.provider(new PasswordManagerLauncherFactory(activityHolderProvider, nameProvider2, nameHolderProvider2));
    Provider nameProvider3 = (Provider) activityScopeComponent.nameProvider;
    // The helper receives the cached launcher provider, so it shares one launcher with anything
    // else that reads launcherProvider.
    this.helperProvider = DoubleCheck.provider(new LauncherHolderFactory(activityContextProvider, nameProvider3, launcherProvider));
    this.moduleProvider = new PasswordUiModuleFactory(uiModule);
    Provider optionalProvider = new OptionalWrapperProvider(activityHolderProvider);
    // A provider of null passes through NullableInstanceFactory and an optional wrapper to become
    // the value map's second input.
    this.nullProvider = InstanceFactory.createNullable(null);
    this.nullableHolderProvider = new NullableInstanceFactory(nullProvider);
    Provider optionalNullableProvider = new OptionalWrapperProvider(nullableHolderProvider);
    this.defaultValueProvider = DefaultValueProvider.INSTANCE;
    this.objectProvider = new ObjectProvider();
    // Four inputs: the optional activity holder, the optional null holder, the default value and
    // an ObjectProvider. The map provider itself is not cached by this component.
    this.mapProvider = new ValueMapFactory(optionalProvider, optionalNullableProvider, defaultValueProvider, objectProvider);
    this.defaultsProvider = new UiDefaultsFactory();
    Provider emptyMapProvider = MapFactory.emptyMapProvider();
    this.mapBuilderProvider = new MapBuilderFactory(emptyMapProvider);
    this.optionalContextProvider = new OptionalWrapperProvider(activityContextProvider);
    this.contextMapperProvider = new ContextMapperFactory(optionalContextProvider);
    this.activityArgumentsProvider = InstanceFactory.createNullable(activityArguments);
    this.argumentsHolderProvider = new ActivityArgumentsFactory(activityArgumentsProvider);
    this.optionalArgumentsProvider = new OptionalWrapperProvider(argumentsHolderProvider);
    this.argumentsMapperProvider = new ArgumentsMapperFactory(optionalArgumentsProvider);
    // Only this last step of the chain is cached. It combines a mapper over the optional activity
    // context with a mapper over the optional activity arguments.
    this.mapperProvider = DoubleCheck.provider(new MapperFactory(contextMapperProvider, argumentsMapperProvider));

  }

  /**
   * Each call builds a new holder. The MapBuilder is sized 29, matching exactly the 29 keys put
   * below, each mapped to true.
   */
  public final ViewModelFactoryHolder mapFactory() {
    MapBuilder builder = new MapBuilder(29);
    builder.put("aots", Boolean.valueOf(true));
    builder.put("aotw", Boolean.valueOf(true));
    builder.put("aove", Boolean.valueOf(true));
    builder.put("aovs", Boolean.valueOf(true));
    builder.put("aovy", Boolean.valueOf(true));
    builder.put("aowc", Boolean.valueOf(true));
    builder.put("aowi", Boolean.valueOf(true));
    builder.put("aowq", Boolean.valueOf(true));
    builder.put("aoxk", Boolean.valueOf(true));
    builder.put("aoxp", Boolean.valueOf(true));
    builder.put("aoxt", Boolean.valueOf(true));
    builder.put("aoyd", Boolean.valueOf(true));
    builder.put("apkf", Boolean.valueOf(true));
    builder.put("aoek", Boolean.valueOf(true));
    builder.put("aozi", Boolean.valueOf(true));
    builder.put("aozm", Boolean.valueOf(true));
    builder.put("apar", Boolean.valueOf(true));
    builder.put("apay", Boolean.valueOf(true));
    builder.put("apbm", Boolean.valueOf(true));
    builder.put("apcf", Boolean.valueOf(true));
    builder.put("apcl", Boolean.valueOf(true));
    builder.put("apcq", Boolean.valueOf(true));
    builder.put("apdc", Boolean.valueOf(true));
    builder.put("apuv", Boolean.valueOf(true));
    builder.put("apxz", Boolean.valueOf(true));
    builder.put("apyg", Boolean.valueOf(true));
    builder.put("apdj", Boolean.valueOf(true));
    builder.put("aptp", Boolean.valueOf(true));
    builder.put("apdn", Boolean.valueOf(true));
    ImmutableMap keys = builder.build();

    // The key map is wrapped by LazyClassKeyMap. It is then paired with a new builder for
    // view-model components that share this activity's root and scope components.
    java.util.Map map = LazyClassKeyMap.of(keys);
    ScopedModuleSubcomponentBuilder provider = new ScopedModuleSubcomponentBuilder(rootComponent, activityScopeComponent);
    return new ViewModelFactoryHolder(map, provider);
  }

  @Override
  public final OptionalValue fragmentBuilder() {
    // Each call returns a new fragment builder. Passing self lets fragment components reuse this
    // component's cached providers, such as the navigation store.
    return OptionalValue.of(new FragmentComponentBuilder(rootComponent, activityScopeComponent, self));
  }

  @Override
  public final OptionalValue serviceBuilder() {
    // Always wraps a new ViewModule over the activity-scope component, never an absent value.
    return OptionalValue.of(new ViewModule(activityScopeComponent));
  }

  @Override
  public final void attachActivity(PasswordManagerChimeraActivity type) {

    PasswordManagerChimeraActivity activity = type;


    // The instance holder and name registry are the activity scope's cached objects, so the
    // activity shares them with the rest of that scope. The navigator is this component's cached
    // one.
    activity.instanceHolder = (InstanceHolder) activityScopeComponent.instanceProvider.get();
    activity.nameRegistry = (NameRegistry) activityScopeComponent.nameRegistryProvider.get();
    activity.accountSwitchNavigator = (AccountSwitchNavigator) accountSwitchNavigatorProvider.get();

  }
}
