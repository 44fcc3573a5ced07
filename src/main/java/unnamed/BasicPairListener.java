package unnamed;

/** The plain kind of PairListener, the one a ResultPair starts with. */
public interface BasicPairListener extends PairListener {
}
