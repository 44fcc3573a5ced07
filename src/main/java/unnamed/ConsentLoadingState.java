/*
 * The singleton Loading variant. The private constructor leaves INSTANCE as the only object,
 * equals accepts any ConsentLoadingState, and hashCode returns a fixed constant.
 */
package unnamed;

public final class ConsentLoadingState extends ConsentUiState {
    public static final ConsentLoadingState INSTANCE = new ConsentLoadingState();

    private ConsentLoadingState() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ConsentLoadingState);
    }

    @Override
    public final int hashCode() {
        return -300247056;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
