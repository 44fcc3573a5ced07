package unnamed;

/** A result value paired with the listener it goes to. */
public interface PairSource {
    Object getValue();

    PairListener getCallback();
}
