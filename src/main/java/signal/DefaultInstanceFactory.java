package signal;

import unnamed.fnav;

/** The builder of a message under this name; the runtime is unnamed.fnao. */
public class DefaultInstanceFactory extends unnamed.LiteMessageBuilder {
    public DefaultInstanceFactory(fnav defaultInstance) {
        super(defaultInstance);
    }

    public DefaultInstanceFactory(Object... unused) {
    }
}
