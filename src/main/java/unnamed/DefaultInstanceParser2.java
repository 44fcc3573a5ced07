package unnamed;

public class DefaultInstanceParser2 extends fnap {
    public DefaultInstanceParser2(fnav defaultInstance) {
        super(defaultInstance);
    }
}
