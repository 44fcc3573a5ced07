package unnamed;

public class InstanceParser extends fnap {
    public InstanceParser(fnav defaultInstance) {
        super(defaultInstance);
    }
}
