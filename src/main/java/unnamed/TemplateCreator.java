package unnamed;

import org.json.JSONObject;

/** Builds a div template of one type from its JSON object. */
public interface TemplateCreator {
    ParserBase create(ParsingEnvironment env, JSONObject json);
}
