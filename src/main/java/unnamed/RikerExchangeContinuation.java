package unnamed;

final class RikerExchangeContinuation extends ggee {
  Object result;
  int label;
  Responder responder;
  SessionContext session;
  final RikerTagReader worker;

  public RikerExchangeContinuation(RikerTagReader worker, ggdk continuation) {
    super(continuation);
    this.worker = worker;
  }

  public final Object b(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.worker.exchange(null, this);
  }
}
