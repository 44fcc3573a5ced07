package unnamed;

/**
 * Tells whether an int is a known number of an enum. Implementers write the check under one of
 * its names (isInRange, isValid, a, isKnownFlow, isDefined, isValidValue, isValidNumber,
 * isValidMode, isValidFeature, isKnownValue); each default passes the call on to the next.
 */
public interface EnumVerifier {
    default boolean isInRange(int number) {
        return isValid(number);
    }

    default boolean isValid(int number) {
        return a(number);
    }

    default boolean a(int number) {
        return isKnownFlow(number);
    }

    default boolean isKnownFlow(int number) {
        return isDefined(number);
    }

    default boolean isDefined(int number) {
        return isValidValue(number);
    }

    default boolean isValidValue(int number) {
        return isValidNumber(number);
    }

    default boolean isValidNumber(int number) {
        return isValidMode(number);
    }

    default boolean isValidMode(int number) {
        return isValidFeature(number);
    }

    default boolean isValidFeature(int number) {
        return isKnownValue(number);
    }

    default boolean isKnownValue(int number) {
        return isInRange(number);
    }
}
