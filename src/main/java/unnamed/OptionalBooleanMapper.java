package unnamed;

public final class OptionalBooleanMapper implements eqty {

    @Override
    public final Object apply(Object obj) {
        equn optionalValue = (equn) obj;
        return (Boolean) optionalValue.e(false);
    }
}
