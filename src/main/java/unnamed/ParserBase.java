package unnamed;

import org.json.JSONObject;

/** A div template read from JSON: resolve builds its div value against a data JSON object. */
public interface ParserBase {
    DivBaseProps resolve(ParsingEnvironment env, JSONObject data);
}
