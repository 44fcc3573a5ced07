package unnamed;

/**
 * The builder of an API's client (gms Api.AbstractClientBuilder), over the API's options O.
 * Subclasses build the client in buildClient(context, looper, settings, options, callbacks,
 * failure listener), whose parameter types vary with the API, so it is not declared here.
 */
public class ClientBuilder<O> {
}
