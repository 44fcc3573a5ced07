/*
 * Holds the one shared logger, tagged "FastPair", that the other classes write through.
 */
package unnamed;

public final class FastPairLogging {
    public static final Logger2 logger = Logger2.create("FastPair");
}
