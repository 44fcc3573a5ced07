package unnamed;

/** The People API's first-party options builder (shrunk name): a is the client application id, a() builds the options. */
public final class cyml {
    public int a;

    public Options a() {
        return new Options(a);
    }

    /** The options a People client is made with. */
    public static final class Options {
        public final int clientApplicationId;

        public Options(int clientApplicationId) {
            this.clientApplicationId = clientApplicationId;
        }
    }
}
