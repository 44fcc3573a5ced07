package unnamed;

public final class OptionalBooleanMapper implements GuavaFunction {

    @Override
    public final Object apply(Object obj) {
        equn optionalValue = (equn) obj;
        return (Boolean) optionalValue.e(false);
    }
}
