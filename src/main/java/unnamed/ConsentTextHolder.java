/*
 * Holds the supplier that ConsentNotificationBuilder reads for its opted-in link intent.
 */
package unnamed;

public final class ConsentTextHolder {
    public final ObjectSupplier titleSupplier;

    public ConsentTextHolder(ObjectSupplier supplier) {
        this.titleSupplier = supplier;
    }
}
