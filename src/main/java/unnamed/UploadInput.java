/*
 * Value type for one file upload request: the content, optional headers and metrics context, a
 * force flag and a set of reasons. It is built through UploadInputBuilder, which forFileContent
 * seeds with the content and a single UNSPECIFIED_REASON. It is compared, hashed and printed by
 * all five fields.
 */
package unnamed;

public final class UploadInput {
    public final fmzd fileContent;
    public final GuavaOptional headers;
    public final GuavaOptional metricsContext;
    public final boolean forceUploadEnabled;
    public final erhf uploadReasons;

    public UploadInput(fmzd fileContent, GuavaOptional headers, GuavaOptional metricsContext, boolean forceUploadEnabled, erhf uploadReasons) {
        this.fileContent = fileContent;
        this.headers = headers;
        this.metricsContext = metricsContext;
        this.forceUploadEnabled = forceUploadEnabled;
        this.uploadReasons = uploadReasons;
    }

    /**
     * The caller must still call setForceUploadEnabled before build, or build throws. Headers and
     * metrics context start as eqsl.a.
     */
    public static UploadInputBuilder forFileContent(fmzd fileContent) {
        UploadInputBuilder builder = new UploadInputBuilder();
        builder.fileContent = fileContent;
        ReasonCode unspecifiedReason = ReasonCode.UNSPECIFIED_REASON;
        builder.uploadReasons = new SingleElementImmutableSet(unspecifiedReason);
        return builder;
    }

    /**
     * Each object field is compared with its own equals, and the boolean is compared directly.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadInput)) {
            return false;
        }
        UploadInput other = (UploadInput) obj;
        return this.fileContent.equals(other.fileContent) &&
                this.headers.equals(other.headers) &&
                this.metricsContext.equals(other.metricsContext) &&
                this.forceUploadEnabled == other.forceUploadEnabled &&
                this.uploadReasons.equals(other.uploadReasons);
    }

    /**
     * Starts at 1, and for each field multiplies by 1000003 and XORs in the field's hash. true
     * counts as 1231 and false as 1237, as in Boolean.hashCode, and int overflow simply wraps.
     */
    public int hashCode() {
        int hash = 1;
        hash *= 1000003;
        hash ^= this.fileContent.hashCode();
        hash *= 1000003;
        hash ^= this.headers.hashCode();
        hash *= 1000003;
        hash ^= this.metricsContext.hashCode();
        hash *= 1000003;
        hash ^= this.forceUploadEnabled ? 1231 : 1237;
        hash *= 1000003;
        hash ^= this.uploadReasons.hashCode();
        return hash;
    }

    /**
     * Prints as Input{fileContent=..., headers=..., metricsContext=..., forceUploadEnabled=...,
     * uploadReasons=...}, with a null field shown as null.
     */
    public String toString() {
        String fileContent = String.valueOf(this.fileContent);
        String headers = String.valueOf(this.headers);
        String metricsContext = String.valueOf(this.metricsContext);
        String uploadReasons = String.valueOf(this.uploadReasons);
        boolean forceUploadEnabled = this.forceUploadEnabled;

        return "Input{fileContent=" + fileContent + ", " +
                "headers=" + headers + ", " +
                "metricsContext=" + metricsContext + ", " +
                "forceUploadEnabled=" + forceUploadEnabled + ", " +
                "uploadReasons=" + uploadReasons + "}";
    }
}
