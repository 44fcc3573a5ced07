/*
 * Builds a new FidoRequestClient named "IncrementAndGetCounterOperation" for
 * CounterIncrementer.FACTORY.
 */
package unnamed;

public final class IncrementAndGetCounterOperationFactory implements ObjectSupplier {
    @Override
    public final Object a() {
        return new FidoRequestClient("IncrementAndGetCounterOperation");
    }
}
