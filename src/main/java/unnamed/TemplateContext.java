package unnamed;

/** The message template of a log record (Flogger's TemplateContext): b is the template text. */
public final class TemplateContext {
    public final String b;

    public TemplateContext(String message) {
        this.b = message;
    }
}
