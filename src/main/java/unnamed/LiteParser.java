package unnamed;

public class LiteParser extends fnap {
    public LiteParser(fnav defaultInstance) {
        super(defaultInstance);
    }

    public LiteParser() {
    }
}
