package unnamed;

/** Maps a security domain name to the name its entry is stored under, so aliases share one entry. */
public interface AliasNormalizer {
    String normalize(String domain);
}
