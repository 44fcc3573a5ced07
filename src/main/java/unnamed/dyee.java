package unnamed;

/** The file-group download client's default network usage policy (shrunk name): a is the one instance. */
public final class dyee {
    public static final dyee a = new dyee();

    private dyee() {
    }
}
