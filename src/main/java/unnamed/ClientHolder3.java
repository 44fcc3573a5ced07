/*
 * Holds a shared RpcMethodDescriptor in a volatile static that stays null until assigned.
 */
package unnamed;

public final class ClientHolder3 {
    public static volatile RpcMethodDescriptor instance;

    private ClientHolder3() {
    }
}
