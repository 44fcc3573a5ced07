package unnamed;

public class DefaultInstanceParser extends fnap {
    public DefaultInstanceParser(fnav defaultInstance) {
        super(defaultInstance);
    }

    public DefaultInstanceParser() {
    }
}
