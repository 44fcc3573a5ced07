package unnamed;

/** The shared empty immutable list (erok.a). */
public final class EmptyFixedList {
    public static final RegularImmutableList INSTANCE = RegularImmutableList.EMPTY;

    private EmptyFixedList() {
    }
}
