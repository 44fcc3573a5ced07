package unnamed;

import java.util.List;

/** The strength of a password (zxcvbn4j's Strength): a guesses, b score (0-4), c the match sequence. */
public final class Strength {
    public double a;
    public int b;
    public List c;

    public Strength(double guesses, List sequence) {
        this.a = guesses;
        this.c = sequence;
    }
}
