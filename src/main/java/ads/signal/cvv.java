package ads.signal;

import unnamed.MessageParser2;

/** The parser of this package's messages, built on their default instance (unnamed.fnap). */
public class cvv extends unnamed.fnap implements MessageParser2 {

    public cvv(unnamed.fnav defaultInstance) {
        super(defaultInstance);
    }
}
