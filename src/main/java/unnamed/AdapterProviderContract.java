package unnamed;

import org.json.JSONObject;

/** Gives the mediation adapter of one adapter class name. */
public interface AdapterProviderContract {
    AdapterWrapper createAdapter(String adapterClass, JSONObject config) throws AdapterException;
}
