/*
 * Does no work and at once names INITIALIZE_SIGNATURE as the next stage.
 */
package unnamed;

public final class InitializeSignatureStep implements FragmentSupplier {
  @Override
  public final Object get() {
    return AuthFlowController.success(FlowStage.INITIALIZE_SIGNATURE);
  }
}
