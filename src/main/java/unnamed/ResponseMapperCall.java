/*
 * Defers applying a callback to a state holder. call() reads input.value at that moment, not at
 * construction, and returns the result of resultMapper.invoke on it.
 */
package unnamed;

final class ResponseMapperCall extends LambdaBase implements ApiCall {
  final CallbackOwner resultMapper;

  final StateFlowHolder input;

  public ResponseMapperCall(CallbackOwner resultMapperArg, StateFlowHolder inputArg) {
    super(0);
    resultMapper = resultMapperArg;
    input = inputArg;
  }

  @Override
  public final Object call() {
    StateFlowHolder stateFlowHolder1 = input;
    return resultMapper.invoke(stateFlowHolder1.value);
  }
}
