package unnamed;

/** Gives the sequence number that a fill state is logged with. */
public interface ElapsedProvider {
    long get();
}
