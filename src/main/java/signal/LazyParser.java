package signal;

import unnamed.fnap;
import unnamed.fnav;

public class LazyParser extends fnap implements MessageParser {
    public LazyParser(fnav defaultInstance) {
        super(defaultInstance);
    }
}
