package unnamed;

/** A text field a document recognition read (a name on a licence). */
public final class ResultLicense {
    public final String value;

    public ResultLicense(String value) {
        this.value = value;
    }
}
