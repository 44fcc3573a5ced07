/*
 * Holds one aoj client reference, fixed at construction and never reassigned.
 */
package unnamed;

public final class ClientHolder2 {
    public final aoj client;

    public ClientHolder2(aoj client) {
        this.client = client;
    }
}
