/*
 * Mutable holder for the long seed that SeededRandom reads once, when it is constructed.
 */
package unnamed;

public final class RandomSeed {
	public long seed = 0;
}
