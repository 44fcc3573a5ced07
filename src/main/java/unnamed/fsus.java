package unnamed;

import java.util.List;

/** The strength of a password (shrunk zxcvbn4j Strength): a guesses, b score (0-4), c the match sequence. */
public final class fsus {
    public double a;
    public int b;
    public List c;

    public fsus(double guesses, List sequence) {
        this.a = guesses;
        this.c = sequence;
    }
}
