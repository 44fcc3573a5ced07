package unnamed;

public interface EnumVerifier3 extends EnumVerifier {
    // Puts isValidValue into EnumVerifier's chain of names; implementors override any one.
    @Override
    default boolean isDefined(int number) {
        return isValidValue(number);
    }

    default boolean isValidValue(int number) {
        return EnumVerifier.super.isValidValue(number);
    }
}
