package unnamed;

public final class MessageFactory {
    public static fbm create(int id, FontWeight2 weight) {
        return new ResourceFont(id, new fcc(weight.weight), new fcb());
    }
}
