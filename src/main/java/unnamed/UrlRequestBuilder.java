package unnamed;

/** Builds a request to a URL; an inflater may adjust it before the request starts. */
public abstract class UrlRequestBuilder {
}
