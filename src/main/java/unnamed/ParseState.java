package unnamed;

/**
 * Parser states.
 */
public enum ParseState {
  /**
   * We are not in a tag or a comment. Might enter a tag or a comment next.
   */
  IN_TEXT,

  /**
   * We are in a tag.
   */
  IN_TAG,

  /**
   * We are in a comment.
   */
  IN_COMMENT,

  /**
   * We are in a CDATA block.
   */
  IN_CDATA;
}
