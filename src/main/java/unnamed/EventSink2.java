/*
 * Marker interface that adds nothing to what LiteOrBuilder declares.
 */
package unnamed;

public interface EventSink2 extends LiteOrBuilder {
}
