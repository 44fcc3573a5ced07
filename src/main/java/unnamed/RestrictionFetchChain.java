/*
 * Chains a restrictions lookup after an earlier step whose Void result is ignored: it reads the
 * package's restrictions from the provider's cache, then on the provider's executor turns them
 * into per-account states with RestrictionsBuildFunction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RestrictionFetchChain
  implements AsyncTransform
{
  public final AppRestrictionStatesProvider restrictionsManager;
  public final AppIdentifier packageVisibility;
  public final FrozenList accounts;
  
  public RestrictionFetchChain(AppRestrictionStatesProvider paramAppRestrictionStatesProvider, AppIdentifier paramAppIdentifier, FrozenList paramFrozenList)
  {
    this.restrictionsManager = paramAppRestrictionStatesProvider;
    this.packageVisibility = paramAppIdentifier;
    this.accounts = paramFrozenList;
  }
  
  @Override
  public final AsyncResult apply(Object paramObject)
  {
    Void localVoid = (Void)paramObject;
    AppRestrictionStatesProvider localAppRestrictionStatesProvider = this.restrictionsManager;
    AppIdentifier localAppIdentifier = this.packageVisibility;
    FrozenList localFrozenList = this.accounts;
    RestrictionCache localAppRestrictionsCache = localAppRestrictionStatesProvider.restrictionsCache;
    Executor localExecutor = localAppRestrictionStatesProvider.executor;
    RestrictionsBuildFunction localRestrictionsBuildFunction = new RestrictionsBuildFunction(localFrozenList);
    // The account list is handed on unchanged, so the result has one state per account in the same
    // order.
    return FutureChains.transformAsync(localAppRestrictionsCache.getRestrictions(localAppIdentifier), localRestrictionsBuildFunction, localExecutor);
  }
}
