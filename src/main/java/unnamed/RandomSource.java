package unnamed;

import java.util.Random;

// The shared source of random numbers.
public class RandomSource extends Random {
    public static final RandomSource DEFAULT = new RandomSource();
}
