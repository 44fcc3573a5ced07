package unnamed;

public final class ClientHolder3 {
    public static volatile gfaj instance;

    private ClientHolder3() {
    }
}
