package unnamed;

final class SyncContinuation extends ggee {
  Object result;
  int label;
  RecoverabilityPromoCard loader;
  final RecoverabilityPromoCard owner;

  public SyncContinuation(RecoverabilityPromoCard owner, ggdk continuation) {
    super(continuation);
    this.owner = owner;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return RecoverabilityPromoCard.access$4600(owner, this);
  }
}
