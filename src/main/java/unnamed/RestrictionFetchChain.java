package unnamed;

import java.util.concurrent.Executor;

public final class RestrictionFetchChain
  implements AsyncTransform
{
  public final AppRestrictionStatesProvider restrictionsManager;
  public final AppIdentifier packageVisibility;
  public final ImmutableAccountList accounts;
  
  public RestrictionFetchChain(AppRestrictionStatesProvider paramAppRestrictionStatesProvider, AppIdentifier paramAppIdentifier, ImmutableAccountList paramImmutableAccountList)
  {
    this.restrictionsManager = paramAppRestrictionStatesProvider;
    this.packageVisibility = paramAppIdentifier;
    this.accounts = paramImmutableAccountList;
  }
  
  /**
   * Ignores the void input of the previous step and reads the app's cached restrictions. It then
   * builds the per-account states on the provider's executor.
   */
  @Override
  public final AsyncResult apply(Object paramObject)
  {
    Void localVoid = (Void)paramObject;
    AppRestrictionStatesProvider localAppRestrictionStatesProvider = this.restrictionsManager;
    AppIdentifier localAppIdentifier = this.packageVisibility;
    ImmutableAccountList localImmutableAccountList = this.accounts;
    AppRestrictionsCache localAppRestrictionsCache = localAppRestrictionStatesProvider.restrictionsCache;
    Executor localExecutor = localAppRestrictionStatesProvider.executor;
    RestrictionsBuildFunction localRestrictionsBuildFunction = new RestrictionsBuildFunction(localImmutableAccountList);
    return FutureChains.transformAsync(localAppRestrictionsCache.getRestrictions(localAppIdentifier), localRestrictionsBuildFunction, localExecutor);
  }
}
