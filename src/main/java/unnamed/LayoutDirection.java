package unnamed;

/** The direction in which a layout places its content (Compose's LayoutDirection). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
