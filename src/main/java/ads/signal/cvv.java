package ads.signal;

/** The parser of this package's messages, built on their default instance (unnamed.fnap). */
public class cvv extends unnamed.fnap implements cyx {

    public cvv(unnamed.fnav defaultInstance) {
        super(defaultInstance);
    }
}
