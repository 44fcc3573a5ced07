/*
 * Wraps one token string, fixed at construction.
 */
package unnamed;

public final class LinkToken {

  public final String token;

  public LinkToken(String token) {
    this.token = token;
  }
}
