/*
 * Wraps one Random seeded from a RandomSeed and hands out derived seeds. Each nextSeed or
 * forkRandom call consumes one value, so components seeded in the same order get reproducible
 * streams.
 */
package unnamed;

import java.io.Serializable;

public final class SeededRandom implements Serializable {
	private final java.util.Random random;

	public final long nextSeed() {
		return random.nextLong();
	}

	public SeededRandom(RandomSeed randomSeed) {
		long seedVal = randomSeed.seed;
		this.random = new java.util.Random(seedVal);
	}

	public final java.util.Random forkRandom() {
		return new java.util.Random(nextSeed());
	}
}
