package unnamed;

/** What the safe-URL check of CardIntentHelper.sanitizeCardArtUrl accepts. */
public final class UrlSafetyLists {
    /** Schemes that are always safe. */
    public static final ImmutableSet<String> ALLOWED_PREFIXES = ImmutableSet.of("http", "https", "mailto", "ftp");
    /** Extra schemes accepted here: none. */
    public static final ImmutableSet<SchemeType> SCHEME_ENUMS = ImmutableSet.of();
    /** Image media types accepted in base64 data: URLs. */
    public static final ImmutableSet<String> MEDIA_TYPES = ImmutableSet.of("image/bmp", "image/gif", "image/jpeg",
            "image/jpg", "image/png", "image/tiff", "image/webp", "image/x-icon");

    private UrlSafetyLists() {
    }
}
