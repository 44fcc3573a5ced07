package unnamed;

public class DefaultParser<T> extends fnap {
    public DefaultParser(fnav defaultInstance) {
        super(defaultInstance);
    }

    public DefaultParser() {
    }
}
