package unnamed;

public final class DomainPredictionWrapper implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        equn prediction = (equn) obj;
        return new DomainPredictionsResult(prediction, false);
    }
}
