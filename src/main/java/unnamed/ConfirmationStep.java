package unnamed;

/**
 * The step a sharing confirmation is at: InProgressState, SuccessState or CanceledState.
 */
public interface ConfirmationStep {
}
