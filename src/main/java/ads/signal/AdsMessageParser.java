package ads.signal;

import unnamed.MessageParser2;

/** The parser of this package's messages, built on their default instance (unnamed.fnap). */
public class AdsMessageParser extends unnamed.fnap implements MessageParser2 {

    public AdsMessageParser(unnamed.fnav defaultInstance) {
        super(defaultInstance);
    }
}
