package unnamed;

// Classifies the fields of one form path; the future gives a ClassifyResponse.
public interface FieldClassifier {
    PendingResult classify(ClassifyInput input, ListeningExecutor executor);

    /** Prepares for forms of this component before they come (nothing to prepare by default). */
    default void warmUp(FormData formData) {
    }

    /** Frees what was prepared for forms of this component. */
    default void release(FormData formData) {
    }
}
