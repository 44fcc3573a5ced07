/*
 * Writes a message to the given log, passing null as the second argument.
 */
package unnamed;

public final class MessageSender {
  public static void send(Log2 log, String message) {
    log.write(message, null);
  }
}
