package unnamed;

/** The store of fetched site icons (CachedIcon), keyed by domain. */
public interface IconCache {
    /** The future of the domain's icon as a GuavaOptional (absent when none is stored). */
    ewix loadIcon(String domain);

    /** The future of every stored icon, as a map (ForwardingImmutableMap) from domain to CachedIcon. */
    ewix loadAll();

    ewix setCustomValue(String domain, CachedIcon icon);
}
