/*
 * Turns a failure into a result: an empty ResponseBuilder builds an AuthResult from the Throwable,
 * which goes to resultLiveData, the same live data ClearAccountRunnable uses for the success
 * response.
 */
package unnamed;

public final class ErrorHandler3 implements ResultConsumer {

  public final RegistrationViewModel state;

  public ErrorHandler3(RegistrationViewModel state) {
    this.state = state;
  }

  @Override
  public void accept(Object value) {
    Throwable err = (Throwable) value;
    ResponseBuilder builder = new ResponseBuilder((MaybeValue) AbsentValue.ABSENT, (int[]) null);
    AuthResult authResult = builder.fromError(err);

    RegistrationViewModel vm = this.state;
    ObservableValue liveData = vm.resultLiveData;
    liveData.set(authResult);
  }
}
