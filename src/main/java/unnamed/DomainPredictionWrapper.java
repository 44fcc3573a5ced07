/*
 * Wraps an incoming GuavaOptional prediction in a DomainPredictionsResult whose boolean flag is
 * false.
 */
package unnamed;

public final class DomainPredictionWrapper implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        GuavaOptional prediction = (GuavaOptional) obj;
        return new DomainPredictionsResult(prediction, false);
    }
}
