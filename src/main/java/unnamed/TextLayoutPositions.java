package unnamed;

/** The laid-out text positions a text field reports with each observation (Compose text layout result role). */
public class TextLayoutPositions {
}
