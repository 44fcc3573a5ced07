/*
 * Gate in the registration flow: a true input moves flowRunner to StepState.PREPARE, and false
 * throws an ApiExceptions with code 50152, unchecked.
 */
package unnamed;

public final class RpIdValidationStep implements AsyncFutureFunction {

    public final RegistrationViewModel owner;

    public RpIdValidationStep(RegistrationViewModel registrationViewModel) {
        this.owner = registrationViewModel;
    }

    @Override
    public final ewix a(Object obj) {
        // A null input throws NullPointerException on unboxing, and a non-Boolean input throws
        // ClassCastException.
        if (!((Boolean) obj).booleanValue()) {
            throw sneakyThrow(ApiExceptions.create(50152, "RP ID cannot be validated."));
        }
        return this.owner.flowRunner.moveTo(StepState.PREPARE);
    }


    // Rethrows the checked ApiExceptions without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
