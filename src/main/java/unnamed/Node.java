package unnamed;

/** A node in a document. */
public abstract class Node {

  /**
   * Appends the HTML representation of this node to the provided builder.
   *
   * @param builder the destination for the HTML
   */
  public abstract void appendTo(StringBuilder builder);
}
