package unnamed;

public class ersb extends Logger2 {

    public ersb(String tag) {
        super(tag);
    }

    public static ersb b(String tag) {
        return new ersb(tag);
    }
}
