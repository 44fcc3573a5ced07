package unnamed;

// Sanitized HTML content of a dynamic UI element.
public final class SafeHtmlContent {
    public String value = "";
}
