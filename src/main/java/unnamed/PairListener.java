package unnamed;

/** The listener a PairSource's value goes to. */
public interface PairListener {
}
