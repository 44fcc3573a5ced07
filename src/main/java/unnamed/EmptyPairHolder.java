package unnamed;

final class EmptyPairHolder {
    /**
     * Shared constant pair of two string-typed empty values.
     */
    static final fncg EMPTY_PAIR = new fncg(
            fnee.STRING, "", fnee.STRING, "");
}
