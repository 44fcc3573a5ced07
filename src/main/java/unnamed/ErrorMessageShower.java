/*
 * Observer callback that shows one fixed message on the host whenever a non-null import outcome
 * arrives; a null value is ignored.
 */
package unnamed;

public final class ErrorMessageShower extends LambdaBase implements CallbackOwner {
    final MessageHost host;

    public ErrorMessageShower(MessageHost messageHost) {
        super(1);
        this.host = messageHost;
    }

    @Override
    public final Object invoke(Object obj) {
        ImportOutcome importOutcome = (ImportOutcome) obj;
        if (importOutcome != null) { this.host.showMessage(2131430012); }

        return Unit.INSTANCE;
    }
}
