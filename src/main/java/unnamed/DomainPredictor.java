package unnamed;

import java.util.Collections;
import java.util.Map;

/** A source of field-type predictions by web domain; none are known here, so it predicts nothing. */
public class DomainPredictor {
    public Map predictionsFor(String domain) {
        return Collections.emptyMap();
    }
}
