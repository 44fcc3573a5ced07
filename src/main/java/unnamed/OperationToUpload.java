/*
 * Value object for one recorded operation awaiting upload. equals and hashCode use all six fields,
 * and toString prints them with the event type shifted down by one.
 */
package unnamed;

public final class OperationToUpload {

    public final String moduleId;
    public final String operation;
    public final int eventType;
    public final OperationExceptionType exceptionType;
    public final String stacktrace;
    public final boolean uploadToStacktraceLogs;

    public OperationToUpload(
            String moduleId,
            String operation,
            int eventType,
            OperationExceptionType exceptionType,
            String stacktrace,
            boolean uploadToStacktraceLogs) {
        this.moduleId = moduleId;
        this.operation = operation;
        this.eventType = eventType;
        this.exceptionType = exceptionType;
        this.stacktrace = stacktrace;
        this.uploadToStacktraceLogs = uploadToStacktraceLogs;
    }

    public OperationToUpload() {
        // throw null raises a NullPointerException, so every instance must come from the
        // six-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // moduleId, operation and exceptionType are dereferenced in equals and hashCode, so they
        // must be non-null; only stacktrace may be null, and two nulls count as equal.
        if (obj instanceof OperationToUpload) {
            OperationToUpload operationToUpload = (OperationToUpload) obj;
            // Check if the base fields are equal first
            if (this.moduleId.equals(operationToUpload.moduleId)
                    && this.operation.equals(operationToUpload.operation)
                    && this.eventType == operationToUpload.eventType
                    && this.exceptionType.equals(operationToUpload.exceptionType)) {
                // Check stacktrace - handle null values
                String thisStacktrace = this.stacktrace;
                String otherStacktrace = operationToUpload.stacktrace;
                if ((thisStacktrace == null ? otherStacktrace == null : thisStacktrace.equals(otherStacktrace))) {
                    return this.uploadToStacktraceLogs == operationToUpload.uploadToStacktraceLogs;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Start with hash of moduleId
        int h = moduleId.hashCode() ^ 1000003;
        // Combine with operation
        h = (h * 1000003) ^ operation.hashCode();
        // Combine with event type
        h = (h * 1000003) ^ eventType;
        // Combine with exception type
        h = (h * 1000003) ^ exceptionType.hashCode();
        // Handle null stacktrace
        h = (h * 1000003) ^ ((stacktrace == null) ? 0 : stacktrace.hashCode());
        // Each field is folded in by multiplying by 1000003 and XOR-ing the next hash; the boolean
        // adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return (h * 1000003) ^ (!uploadToStacktraceLogs ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // Get event type string representation
        String typeStr;
        // An eventType of 0 prints as "null", and any other value prints one lower, so 3 prints as
        // "2".
        if (this.eventType != 0) {
            int typeNum = eventType;
            typeNum--; // Adjust for 1-based indexing
            typeStr = Integer.toString(typeNum);
        } else {
            typeStr = "null";
        }

        String exceptionStr = String.valueOf(this.exceptionType);

        return "OperationToUpload{" +
                "moduleId=" + moduleId + ", " +
                "operation=" + operation + ", " +
                "eventType=" + typeStr + ", " +
                "exceptionType=" + exceptionStr + ", " +
                "stacktrace=" + stacktrace + ", " +
                "uploadToStacktraceLogs=" + uploadToStacktraceLogs + "}";
    }
}
