package unnamed;

public final class ProtoMappers {
    /**
     * Shifts 1 to 3 up by one, so 2 gives 3. Zero, negatives and any other value all give 1, so
     * they cannot be told apart afterwards.
     */
    public static int toProtoCode(int i) {
        switch (i) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            default:
                return 1;
        }
    }

    /**
     * Null info writes nothing. A null package name throws NullPointerException at getClass. The
     * origin is optional and is written under bit 4 only when non-null.
     */
    public static void fillCallingApp(MessageBuilder2 messageBuilder2, CallingAppInfoCompat callingAppInfoCompat) {
        if (callingAppInfoCompat != null) {
            // The message is read again after every ensureMutable, so do not hold a reference to
            // it across that call.
            if (!messageBuilder2.message.isMutable()) {
                messageBuilder2.ensureMutable();
            }
            CredentialCallLog entry = (CredentialCallLog) messageBuilder2.message;
            CredentialCallLog defaults = CredentialCallLog.DEFAULT_INSTANCE;
            String str = callingAppInfoCompat.a;
            str.getClass();
            entry.setFields |= 2;
            entry.callingPackage = str;
            String str2 = callingAppInfoCompat.c;
            if (str2 != null) {
                if (!messageBuilder2.message.isMutable()) {
                    messageBuilder2.ensureMutable();
                }
                CredentialCallLog originEntry = (CredentialCallLog) messageBuilder2.message;
                originEntry.setFields |= 4;
                originEntry.callingOrigin = str2;
            }
        }
    }

    /**
     * A null exception means success: status 0 with bit 8. Otherwise the code is set under bit 8,
     * and the message under bit 64 when non-null.
     */
    public static void fillError(MessageBuilder2 messageBuilder2, ApiExceptions apiExceptions) {
        if (apiExceptions == null) {
            if (!messageBuilder2.message.isMutable()) {
                messageBuilder2.ensureMutable();
            }
            CredentialCallLog entry = (CredentialCallLog) messageBuilder2.message;
            CredentialCallLog defaults = CredentialCallLog.DEFAULT_INSTANCE;
            entry.setFields |= 8;
            entry.statusCode = 0;
            return;
        }
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        int i = apiExceptions.code;
        CredentialCallLog errorEntry = (CredentialCallLog) messageBuilder2.message;
        CredentialCallLog errorDefaults = CredentialCallLog.DEFAULT_INSTANCE;
        errorEntry.setFields |= 8;
        errorEntry.statusCode = i;
        String message = apiExceptions.getMessage();
        if (message != null) {
            if (!messageBuilder2.message.isMutable()) {
                messageBuilder2.ensureMutable();
            }
            CredentialCallLog messageEntry = (CredentialCallLog) messageBuilder2.message;
            messageEntry.setFields |= 64;
            messageEntry.statusMessage = message;
        }
    }
}
