/*
 * Makes sure the transport is ready to sign before verification, then names USER_VERIFY as the
 * next stage.
 */
package unnamed;

public final class UserVerifyStep implements FragmentSupplier {
  public final InternalTransportFragment owner;

  public UserVerifyStep(InternalTransportFragment internalTransportFragment) {
    this.owner = internalTransportFragment;
  }

  @Override
  public final Object get() {
    InternalTransportFragment fragment = owner;
    // The transport is initialized only if it is present and not yet initialized, and it either
    // has no signature or has one that is not usable; an initialization error becomes a failed
    // future, which sends the flow to onFailure.
    if (fragment.transport.isPresent() && (!((Transport) fragment.transport.get()).getSignature().isPresent() || !((Transport) fragment.transport.get()).isSignatureUsable()) && !((Transport) fragment.transport.get()).isInitialized()) {
      try {
        ((Transport) fragment.transport.get()).initialize();
      } catch (ApiExceptions e) {
        return Futures.immediateFailedFuture(e);
      }
    }
    return AuthFlowController.success(FlowStage.USER_VERIFY);
  }
}
