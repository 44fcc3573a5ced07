/*
 * Has two roles chosen by constructor. The fnao constructor supports build, which returns the
 * result of N() cast to TransitContent. The predicate constructor supports add, which runs both
 * checks before storing a pair in headers.
 */
package unnamed;

public final class HeaderBuilder {
    private final fnao builder;

    public HeaderBuilder(fnao builder) {
        this.builder = builder;
    }

    // The request-header role (HeaderBuilders.newBuilder): headers checked by the validators, in the order added.
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
    /**
     * Either predicate may be null, and add then skips that check.
     */
    private java.util.function.Predicate<String> nameValidator;
    private java.util.function.Predicate<String> valueValidator;

    public HeaderBuilder(java.util.function.Predicate<String> nameValidator, java.util.function.Predicate<String> valueValidator) {
        // build needs the fnao constructor; here builder is null, so build would throw
        // NullPointerException.
        this.builder = null;
        this.nameValidator = nameValidator;
        this.valueValidator = valueValidator;
    }

    /**
     * The name is tested before the value, so a pair failing both reports the name. A repeated
     * name keeps its first position in the LinkedHashMap but takes the new value, and this is
     * returned for chaining.
     */
    public final HeaderBuilder add(String name, String value) {
        if (nameValidator != null && !nameValidator.test(name)) {
            throw new IllegalArgumentException("Invalid header name: " + name);
        }
        if (valueValidator != null && !valueValidator.test(value)) {
            throw new IllegalArgumentException("Invalid header value for " + name);
        }
        headers.put(name, value);
        return this;
    }

    public final TransitContent build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (TransitContent) message;
    }
}
