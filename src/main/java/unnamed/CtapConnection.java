package unnamed;

/**
 * One connection to an authenticator, as the CTAP operations pass it to their transport logger and
 * helpers alongside the channel that carries the commands.
 */
public interface CtapConnection {
}
