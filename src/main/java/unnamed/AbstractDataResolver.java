/*
 * Resolves a template against JSON data by its concrete kind: a ValueTemplate gives a ResolvedData
 * tagged VALUE from its nested value parser, and a DynamicUiPayloadHolder gives one tagged PAYLOAD
 * from its payload.
 */
package unnamed;

import org.json.JSONObject;

public abstract class AbstractDataResolver implements DivBaseProps, ParserBase {

  public static final ColorPalette ZERO = new ColorPalette(0, 0);

  @Override
  public final ResolvedData resolve(ParsingEnvironment environment, JSONObject data) {
    ObjectsUtil.requireNonNull(environment, "env");
    ObjectsUtil.requireNonNull(data, "data");
    if (this instanceof ValueTemplate) {
      return new ResolvedData(ResolvedData.VALUE, ((ValueTemplate) this).value.resolve(environment, data));
    }
    // Any subclass that is neither kind throws ResolveException, after both arguments have passed
    // the null checks.
    if (!(this instanceof DynamicUiPayloadHolder)) {
      throw new ResolveException();
    }
    return new ResolvedData(ResolvedData.PAYLOAD, ((DynamicUiPayloadHolder) this).payload
            .resolve(environment, data));
  }

  /** The kind that holds a value template. */
  public static final class ValueTemplate extends AbstractDataResolver {
    public final ParserBase value;

    public ValueTemplate(ParserBase value) {
      this.value = value;
    }
  }
}
