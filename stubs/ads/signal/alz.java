package ads.signal;

/** Stands for the ads SDK's ad signals of a web view (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1), as the web view factory is handed them; no signal is collected here. */
public class alz {
    /** The web view's signal hook; none is collected here, so it stays null. */
    public als d;
}
