package unnamed;

public class DefaultInstanceBasedParser extends fnap {
    public DefaultInstanceBasedParser(fnav defaultInstance) {
        super(defaultInstance);
    }
}
