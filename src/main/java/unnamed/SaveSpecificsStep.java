/*
 * An async step that saves the merged RecordMessage7 through a CreateSpecificsOperation intent
 * operation and returns the submitted future, so later steps run only after the save completes.
 */
package unnamed;

public final class SaveSpecificsStep implements AsyncFutureFunction {

    public final WebauthnRegistrationOperation registration;

    public SaveSpecificsStep(WebauthnRegistrationOperation webauthnRegistrationOperation) {
        this.registration = webauthnRegistrationOperation;
    }

    @Override
    public final ewix a(Object obj) {
        return OperationFactory2.createIntentOperation(this.registration.credentialStore, new CreateSpecificsOperation(this.registration, (RecordMessage7) obj)).build().submit();
    }
}
