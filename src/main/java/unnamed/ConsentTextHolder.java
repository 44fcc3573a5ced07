package unnamed;

public final class ConsentTextHolder {
    public final eqwa titleSupplier;

    public ConsentTextHolder(eqwa supplier) {
        this.titleSupplier = supplier;
    }
}
