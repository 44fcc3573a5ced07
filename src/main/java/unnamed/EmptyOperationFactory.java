/*
 * Creator that ignores the Void value and builds an EmptyOperation from the error and option
 * alone.
 */
package unnamed;

public final class EmptyOperationFactory implements OperationCreator {

    @Override
    public final IntentOperation create(Object unused, ApiExceptions exception, OptionalValue errorConsumer) {
        Void v = (Void) unused;
        return new EmptyOperation(exception, errorConsumer);
    }
}
