package unnamed;

public final class MessageFactory {
    public static Source2 create(int id, FontWeight2 weight) {
        return new ResourceFont(id, weight,new SetRegistry());
    }
}
