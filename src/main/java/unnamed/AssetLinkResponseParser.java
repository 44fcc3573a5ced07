/*
 * Turns the asset-link check response into a Boolean by parsing the UTF-8 body as JSON.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class AssetLinkResponseParser implements Transformation {
    @Override
    public final Object apply(Object obj) {
        try {
            JSONObject object = new JSONObject(StandardCharsets.UTF_8.decode(((GmsUrlResponse) obj).messageBody).toString());
            // The result is true only when a "linked" key exists and reads as true, and a missing
            // key gives false. A non-boolean value makes getBoolean throw JSONException, which is
            // rethrown unchecked for RpIdValidator's recovery to map.
            return Boolean.valueOf(object.has("linked") && object.getBoolean("linked"));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
