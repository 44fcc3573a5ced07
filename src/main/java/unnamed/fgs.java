package unnamed;

/** Compose's ResolvedTextDirection under its shrunk name: the direction a run of text is laid out in. */
public enum fgs {
    Ltr,
    Rtl
}
