/*
 * Async step that resolves the account named by the settings and syncs its target with code 4, or
 * completes with null when no account resolves.
 */
package unnamed;

public final class ResolveAccountAndFetch implements AsyncFunction {

  public final SelectAccountCallbackOwner manager;

  public ResolveAccountAndFetch(SelectAccountCallbackOwner m) {
    manager = m;
  }

  @Override
  public final PendingResult apply(Object obj) {
    SelectAccountCallbackOwner manager2 = manager;
    MlSettingsProto state = (MlSettingsProto) obj;
    SyncTarget target;
    AccountInfo input = manager.resolveAccount(state);
    if (input.equals(AccountInfo.EMPTY)) {
      return Futures2.immediate(null);
    }
    // With the cached-targets flag on, a target already held in targetsByAccount is reused;
    // otherwise the factory builds one from the account name.
    if (FeatureFlags.useCachedTargets() && manager2.targetsByAccount.containsKey(input.accountName)) {
      target = (SyncTarget) manager2.targetsByAccount.get(input.accountName);
    } else {
      TargetFactory targetFactory = manager2.targetFactory;
      String str = input.accountName;
      target = targetFactory.targetFor(str);
    }

    return manager2.sync(target, 4);
  }
}
