package unnamed;

/** The immutable list under its readable name; see erfs. */
public abstract class ImmutableList<E> extends FixedList<E> {
    public static final int FLAGS = 1296;
    public static final int DEFAULT_CAPACITY = 4;

    ImmutableList() {
    }

    public static final class Builder<E> extends ImmutableListBuilder<E> {
    }
}
