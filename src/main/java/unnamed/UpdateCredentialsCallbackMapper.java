/*
 * Transform for an update-credentials future: apply returns the UpdateCredentialsCallback passed
 * at construction, whatever response it is given, and that callback holds the response text and
 * status code.
 */
package unnamed;

public final class UpdateCredentialsCallbackMapper implements Converter {

    public final UpdateCredentialsCallback callback;

    public UpdateCredentialsCallbackMapper(UpdateCredentialsCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(Object cronetResponse) {
        NetworkResponse response = (NetworkResponse) cronetResponse;
        Logger2 logger = UpdateCredentialsHandler.LOGGER;
        return this.callback;
    }
}
