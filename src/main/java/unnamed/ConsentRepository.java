package unnamed;

/** Holds the latest Consents; current() is absent until the first update. */
public final class ConsentRepository {
    private volatile Consents consents;

    public OptionalValue current() {
        return OptionalValue.fromNullable(consents);
    }

    public void update(Consents consents) {
        this.consents = consents;
    }
}
