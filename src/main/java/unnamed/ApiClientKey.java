package unnamed;

/** The key of an API's connected client (gms Api.ClientKey). */
public class ApiClientKey extends ClientKey {
    public ApiClientKey() {
    }
}
