/*
 * Wraps a java.util.Random seeded from the next seed of a SeededRandom.
 */
package unnamed;

import java.util.Random;

public final class SeededRandom2 {
  public final Random random;

  public SeededRandom2(SeededRandom seeded) {
    this.random = new Random(seeded.nextSeed());
  }
}
