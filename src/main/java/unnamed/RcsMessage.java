/*
 * Value type holding a sender address, a subscription id and a list of message parts, with equals,
 * hashCode and toString built over all three fields.
 */
package unnamed;

final class RcsMessage  {
  public final String senderAddress;

  public final int subscriptionId;

  // List of message parts attached to the message.
  public final ImmutableItemList rcsMessageParts;

    /**
     * Always throws (throw null raises a NullPointerException), so instances come only from the
     * three-argument constructor.
     */
    public RcsMessage() {
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RcsMessage) {
            RcsMessage that = (RcsMessage) o;
            // senderAddress is dereferenced directly on this instance, and the part lists are
            // compared through Equality.listsEqual rather than List.equals.
            return this.senderAddress.equals(that.senderAddress)
                    && this.subscriptionId == that.subscriptionId
                    && Equality.listsEqual(this.rcsMessageParts, that.rcsMessageParts);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying the running value by 1000003 and XOR-ing in the
        // field's hash, so swapping field order would change the result.
        int h = 1;
        h *= 1000003;
        h ^= this.senderAddress.hashCode();
        h *= 1000003;
        h ^= this.subscriptionId;
        h *= 1000003;
        h ^= this.rcsMessageParts.hashCode();
        return h;
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.rcsMessageParts);
        return "RcsMessage{"
                + "senderAddress=" + this.senderAddress + ", "
                + "subscriptionId=" + this.subscriptionId + ", "
                + "rcsMessageParts=" + valueOf
                + "}";
    }

    public RcsMessage(String senderAddress,
                      int subscriptionId,
                      ImmutableItemList rcsMessageParts) {
        this.senderAddress = senderAddress;
        this.subscriptionId = subscriptionId;
        this.rcsMessageParts = rcsMessageParts;
    }
}
