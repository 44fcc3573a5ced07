package unnamed;

/** Makes the result operation for a response value or, with a null value, for an error. */
public interface OperationCreator {
    Object create(Object value, ApiExceptions exception, OptionalValue option);
}
