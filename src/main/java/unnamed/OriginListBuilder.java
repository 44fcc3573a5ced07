/*
 * Builds an OriginList by appending the number of each given value to its origins list, making
 * both the message and the list mutable first.
 */
package unnamed;

public final class OriginListBuilder extends MessageBuilder2 implements MessageOrBuilder {
    public OriginListBuilder() {
        super(OriginList.DEFAULT_INSTANCE);
    }

    public final void addOrigin(final ServiceProvider4 serviceProvider4) {
        // Must run before the cast below, since the message is read from this.message only after
        // any change ensureMutable makes to it.
        if (!((GeneratedMessageLite) this.message).isMutable()) {
            this.ensureMutable();
        }
        final OriginList originList = (OriginList) this.message;
        final OriginList default_INSTANCE = OriginList.DEFAULT_INSTANCE;
        // Calling getClass forces a NullPointerException on a null argument before the list is
        // touched.
        serviceProvider4.getClass();
        final ListField mutableCopyIfMutable = originList.origins;
        // The shared empty default list cannot be appended to, so the first add swaps in a mutable
        // copy; later adds reuse it.
        if (!mutableCopyIfMutable.isMutable()) {
            originList.origins = GeneratedMessageLite.mutableCopy(mutableCopyIfMutable);
        }
        originList.origins.add(serviceProvider4.getNumber());
    }
}
