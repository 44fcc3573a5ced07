package unnamed;

/** Shared immutable sets. */
public final class SetConstants {
    public static final AutofillIdList EMPTY = AutofillIdList.of();

    private SetConstants() {
    }
}
