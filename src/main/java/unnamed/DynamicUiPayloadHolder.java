/*
 * Wraps a ParserBase payload in an AbstractDataResolver subtype.
 */
package unnamed;

public final class DynamicUiPayloadHolder extends AbstractDataResolver {
  public final ParserBase payload;
  public DynamicUiPayloadHolder(ParserBase payload) {
    this.payload = payload;
  }

}
