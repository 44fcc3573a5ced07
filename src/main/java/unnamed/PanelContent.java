package unnamed;

// Callers show only a type: ScreenState3 holds a header and a footer PanelContent.
public interface PanelContent {
}
