package unnamed;

public final class DomainPredictionWrapper implements eqty {
    @Override
    public final Object apply(Object obj) {
        equn prediction = (equn) obj;
        return new DomainPredictionsResult(prediction, false);
    }
}
