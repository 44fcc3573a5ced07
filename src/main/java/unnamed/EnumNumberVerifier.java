package unnamed;

/** An EnumVerifier whose implementers write the check as accepts(number). */
public interface EnumNumberVerifier extends EnumVerifier {
    boolean accepts(int number);

    @Override
    default boolean isInRange(int number) {
        return accepts(number);
    }
}
