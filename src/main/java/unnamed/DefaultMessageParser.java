package unnamed;

public class DefaultMessageParser extends fnap {
    public DefaultMessageParser(fnav defaultInstance) {
        super(defaultInstance);
    }

    public DefaultMessageParser() {
    }
}
