package unnamed;

/** The People API's first-party options builder: a is the client application id, a() builds the options. */
public final class PeopleClientOptionsBuilder {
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
