package unnamed;

/** Checks an element definition's tag modes while it is built. */
public final class ElementChecks {
    private ElementChecks() {
    }

    public static void validate(Element2 element) {
        Checks.checkArgument(element.startMode >= 0 && element.endMode >= 0);
    }
}
