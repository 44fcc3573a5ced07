package unnamed;

/** Compose's ResolvedTextDirection: the direction a run of text is laid out in. */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
