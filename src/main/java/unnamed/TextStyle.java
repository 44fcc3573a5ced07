package unnamed;

/** A Compose text style (Compose is not served): the style that text composables are given; nothing is drawn with it here. */
public final class TextStyle {
}
