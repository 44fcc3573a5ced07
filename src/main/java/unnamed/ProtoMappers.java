/*
 * Maps status codes and fills RequestInfoProto fields on a MessageBuilder2. Before each write it
 * makes the builder's message mutable if it is not, and it reads messageBuilder2.message again
 * after that step, so every field write goes to the current message. Each field it sets also ORs
 * its presence bit into bitField0.
 */
package unnamed;

public final class ProtoMappers {
    public static int toProtoCode(int i) {
        // Maps 1, 2 and 3 to 2, 3 and 4; any other value, e.g. 0 or 7, maps to 1.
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

    public static void fillCallingApp(MessageBuilder2 messageBuilder2, CallingAppInfoCompat callingAppInfoCompat) {
        // A null app info leaves the message untouched.
        if (callingAppInfoCompat != null) {
            if (!messageBuilder2.message.isMutable()) {
                messageBuilder2.ensureMutable();
            }
            RequestInfoProto entry = (RequestInfoProto) messageBuilder2.message;
            RequestInfoProto defaults = RequestInfoProto.DEFAULT_INSTANCE;
            String str = callingAppInfoCompat.a;
            // Throws NullPointerException when the package is null, before any field is written.
            str.getClass();
            // Bit 2 marks callingPackage as set, and bit 4 below marks callingOrigin.
            entry.bitField0 |= 2;
            entry.callingPackage = str;
            String str2 = callingAppInfoCompat.c;
            // A null origin leaves the callingOrigin field and its bit unset.
            if (str2 != null) {
                if (!messageBuilder2.message.isMutable()) {
                    messageBuilder2.ensureMutable();
                }
                RequestInfoProto originEntry = (RequestInfoProto) messageBuilder2.message;
                originEntry.bitField0 |= 4;
                originEntry.callingOrigin = str2;
            }
        }
    }

    public static void fillError(MessageBuilder2 messageBuilder2, ApiExceptions apiExceptions) {
        // With no error, status 0 is recorded and bit 8 is set.
        if (apiExceptions == null) {
            if (!messageBuilder2.message.isMutable()) {
                messageBuilder2.ensureMutable();
            }
            RequestInfoProto entry = (RequestInfoProto) messageBuilder2.message;
            RequestInfoProto defaults = RequestInfoProto.DEFAULT_INSTANCE;
            entry.bitField0 |= 8;
            entry.statusCode = 0;
            return;
        }
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        int i = apiExceptions.code;
        RequestInfoProto errorEntry = (RequestInfoProto) messageBuilder2.message;
        RequestInfoProto errorDefaults = RequestInfoProto.DEFAULT_INSTANCE;
        errorEntry.bitField0 |= 8;
        // e.g. a cancel error with code 16 sets statusCode 16, and with its message bitField0
        // gains 8 | 64 = 72.
        errorEntry.statusCode = i;
        String message = apiExceptions.getMessage();
        // A null message leaves statusMessage and bit 64 unset.
        if (message != null) {
            if (!messageBuilder2.message.isMutable()) {
                messageBuilder2.ensureMutable();
            }
            RequestInfoProto messageEntry = (RequestInfoProto) messageBuilder2.message;
            messageEntry.bitField0 |= 64;
            messageEntry.statusMessage = message;
        }
    }
}
