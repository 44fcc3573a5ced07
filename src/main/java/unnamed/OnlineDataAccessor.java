package unnamed;

/** The server side of the autofill data the populator client reads. */
public interface OnlineDataAccessor {
}
