package unnamed;

/**
 * One match of a zxcvbn estimate (zxcvbn4j's Match): the token password[i..j] and how it was
 * found. v is the pattern (1 bruteforce, 2 dictionary, 3 spatial, 4 repeat, 5 sequence, 6 regex,
 * 7 date); f dictionary name, e rank, g reversed, h l33t, o spatial turns, l repeat base token,
 * k regex name; guesses and u (log10 of guesses) are set when the match is scored.
 */
public final class Match {
    public static final int BRUTEFORCE = 1;
    public static final int DICTIONARY = 2;

    public final int v;
    public final int i;
    public final int j;
    public final CharSequence c;
    public String f;
    public int e;
    public boolean g;
    public boolean h;
    public int o;
    public CharSequence l = "";
    public String k;
    public Double guesses;
    public Double u;

    public Match(int pattern, int i, int j, CharSequence token) {
        this.v = pattern;
        this.i = i;
        this.j = j;
        this.c = token;
    }

    /** The token's length. */
    public final int a() {
        return c.length();
    }
}
