package shared;

/** A listener ticked when an ad's ticker starts or stops. */
public interface Ticker {
    void tick();
}
