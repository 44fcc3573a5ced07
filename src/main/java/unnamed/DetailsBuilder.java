/*
 * Thin wrapper over a fnao builder that can set a ContactInfo4 as the action of the ActionHolder
 * being built and can return the built result cast to ActionHolder.
 */
package unnamed;

public final class DetailsBuilder {
    private final fnao builder;

    public DetailsBuilder(fnao builder) {
        this.builder = builder;
    }

    public final ActionHolder build() {
        fnav built = builder.N();
        // The cast throws ClassCastException if the wrapped builder produces any other fnav type.
        return (ActionHolder) built;
    }

    public final void setValue(ContactInfo4 value) {
        fnao builder = this.builder;
        // When builder.b.K() is false, T runs first, and builder.b is read again only after that
        // call. A null value throws NullPointerException at getClass before anything is written.
        if (!builder.b.K()) {
            builder.T();
        }
        ActionHolder holder = (ActionHolder) builder.b;
        ActionHolder defaultInstance = ActionHolder.defaultInstance;
        value.getClass();
        holder.action_ = value;
        // Case 1 marks action_ as holding the ContactInfo4 just stored.
        holder.actionCase_ = 1;
    }
}
