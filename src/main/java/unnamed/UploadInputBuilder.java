/*
 * Collects UploadInput fields. At build it checks that content, reasons and the force flag were
 * all supplied, and names every missing one in the exception.
 */
package unnamed;

public final class UploadInputBuilder {
    public fmzd fileContent;
    public GuavaOptional headers;
    private GuavaOptional metricsContext;
    public erhf uploadReasons;
    private boolean forceUploadEnabled;

    /**
     * Becomes 1 once setForceUploadEnabled runs, since the boolean field alone cannot tell unset
     * from false.
     */
    private byte initFlags;


    /**
     * Headers and metrics context start as eqsl.a, so build never requires them.
     */
    public UploadInputBuilder(){
        this.headers = eqsl.a;
        this.metricsContext = eqsl.a;
    }

    public void setForceUploadEnabled(boolean forceUploadEnabled) {
        this.forceUploadEnabled = forceUploadEnabled;
        this.initFlags = (byte)1;
    }

    public void setMetricsContext(GuavaOptional metricsContext) {
        // A null context throws here at once, not later at build.
        if (metricsContext == null) {
            throw new NullPointerException("Null metricsContext");
        } else {
            this.metricsContext = metricsContext;
        }
    }

    public UploadInput build() {
        if (this.initFlags == 1 && this.fileContent != null && this.uploadReasons != null) {
            return new UploadInput(this.fileContent, this.headers, this.metricsContext, this.forceUploadEnabled, this.uploadReasons);
        } else {
            StringBuilder sb = new StringBuilder();
            if (this.fileContent == null) {
                sb.append(" fileContent");
            }

            if (this.initFlags == 0) {
                sb.append(" forceUploadEnabled");
            }

            if (this.uploadReasons == null) {
                sb.append(" uploadReasons");
            }

            // For example, forFileContent alone followed by build gives "Missing required
            // properties: forceUploadEnabled".
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
    }
}
