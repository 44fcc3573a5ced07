package unnamed;

/** Builds the URL of a request from its proto message (AssetLinksUrlBuilder: a site's asset links file). */
public abstract class ProtoUrlBuilder {
    public abstract String buildUrl(ProtoMessageLite message);

    /** The URL with %s where buildUrl puts the message's values. */
    public abstract String getUrlTemplate();
}
