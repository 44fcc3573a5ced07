package unnamed;

/** The message template of a log record (Flogger's TemplateContext): b is the template text. */
public final class erus {
    public final String b;

    public erus(String message) {
        this.b = message;
    }
}
