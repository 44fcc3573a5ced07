package unnamed;

/** A small badge shown on an account disc, with its content description. */
public final class DiscBadge {
    public final Object drawable;
    public final String contentDescription;

    public DiscBadge(Object drawable, String contentDescription) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
    }
}
