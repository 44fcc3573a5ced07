package unnamed;

public class ParserType extends fnap {
    public ParserType(fnav defaultInstance) {
        super(defaultInstance);
    }
}
