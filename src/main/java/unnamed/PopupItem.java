package unnamed;

/** One item of a popup list: its id, the value it stands for and the source it was listed from. */
public final class PopupItem {
    public final String id;
    public final Object value;
    public final Source source;

    public PopupItem(String id, Object value, Source source) {
        this.id = id;
        this.value = value;
        this.source = source;
    }

    /** Where the item comes from; details.key names the flag the source sets on the screen state. */
    public static final class Source {
        public final Details details;

        public Source(Details details) {
            this.details = details;
        }
    }

    public static final class Details {
        public final String key;

        public Details(String key) {
            this.key = key;
        }
    }
}
