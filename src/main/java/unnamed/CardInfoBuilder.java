/*
 * Wraps one fnao and edits the WeightedItem it holds in b: setInfo stores a CardInfo there, and
 * build returns the result of N() cast to WeightedItem.
 */
package unnamed;

public final class CardInfoBuilder {
    private final fnao builder;

    public CardInfoBuilder(fnao builder) {
        this.builder = builder;
    }

    public final WeightedItem build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (WeightedItem) message;
    }

    public final void setInfo(CardInfo value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        // The K() check and T() call come before b is read, so the cast below acts on b as it
        // stands after T().
        if (!builder.b.K()) {
            builder.T();
        }
        WeightedItem message = (WeightedItem) builder.b;
        WeightedItem defaultInstance = WeightedItem.defaultInstance;
        // getClass() dereferences value, so a null value throws NullPointerException before item
        // or bits change.
        value.getClass();
        message.item = value;
        // Sets only the lowest bit of bits and keeps the others; for example bits 2 becomes 3.
        message.bits |= 1;
    }
}
