/*
 * Holds the suspended state of RikerExchanger.exchange. b stores the resumed result, sets the top
 * bit of label and calls exchange again with a null responder and this continuation, so exchange
 * must restore the responder from the saved fields.
 */
package unnamed;

final class RikerExchangeContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  RikerResponder responder;
  RikerServiceConnection session;
  final RikerExchanger worker;

  public RikerExchangeContinuation(RikerExchanger worker, CoroutineContinuation continuation) {
    super(continuation);
    this.worker = worker;
  }

  public final Object b(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.worker.exchange(null, this);
  }
}
