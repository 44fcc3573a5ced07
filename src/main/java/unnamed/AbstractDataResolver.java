package unnamed;

import org.json.JSONObject;

public abstract class AbstractDataResolver implements DivBaseProps, ParserBase {

  public static final ColorPalette ZERO = new ColorPalette(0, 0);

  @Override
  public final ResolvedData resolve(ParsingEnvironment environment, JSONObject data) {
    ObjectsUtil.requireNonNull(environment, "env");
    ObjectsUtil.requireNonNull(data, "data");
    if (this instanceof ValueTemplate) {
      return new ValueData(((ValueTemplate) this).value.resolve(environment, data));
    }
    if (!(this instanceof DynamicUiPayloadHolder)) {
      throw new ResolveException();
    }
    return new PayloadData(((DynamicUiPayloadHolder) this).payload
            .resolve(environment, data));
  }
}
