/*
 * Three connection states. The static block passes values() to EnumEntryLists.a.
 */
package unnamed;

public enum ImpulseConnectionState {
    EMPTY,
    CONNECTING,
    CONNECTED;

    static {
        EnumEntryLists.a(values());
    }
}
