/*
 * Runs a single RikerExchanger.exchange call with the handler's responder as a coroutine body. a
 * uses c to make a fresh copy bound to the given continuation and starts it with Unit. b is a
 * two-state machine: at label 0 it calls exchange and returns COROUTINE_SUSPENDED if exchange
 * suspends. When resumed with label 1, it skips the call and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class NfcTagReadJob extends KotlinSuspendLambda implements BinaryFunction {
  int label;
  final RikerExchanger worker;
  final NfcTagHandler request;

  public NfcTagReadJob(RikerExchanger worker, NfcTagHandler request, CoroutineContinuation continuation) {
    super(2, continuation);
    this.worker = worker;
    this.request = request;
  }

  @Override
  public final Object a(Object scope, Object continuation) {
    CoroutineContinuation created = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) continuation);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    return ((NfcTagReadJob) created).b(unit);
  }

  public final Object b(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = this.label;
    KotlinResultFailures.b(result);
    if (label == 0) {
      RikerExchanger worker = this.worker;
      NfcTagHandler request = this.request;
      // label is set before the call, so a resume after suspension lands past the exchange instead
      // of running it again.
      this.label = 1;
      if (worker.exchange(request.responder, this) == suspended) {
        return suspended;
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final CoroutineContinuation c(Object scope, CoroutineContinuation continuation) {
    return new NfcTagReadJob(this.worker, this.request, continuation);
  }
}
