/*
 * Holds one OwnerView reference, fixed at construction and stored as given, null included.
 */
package unnamed;

public final class Wrapper5 {
    public final OwnerView inner;

    public Wrapper5(OwnerView inner) {
        this.inner = inner;
    }
}
