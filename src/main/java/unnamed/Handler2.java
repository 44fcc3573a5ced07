/*
 * A single-method callback that receives a CommandVisitor to act on.
 */
package unnamed;

public interface Handler2 {
    void handle(CommandVisitor visitor);
}
