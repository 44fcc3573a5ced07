package unnamed;

final class ApiErrors {

    /**
     * The text carries only exception.a.u, not the status.
     */
    static String describeError(StatusRuntimeException exception) {
        return String.format("Error when calling the server (message: %s).", exception.a.u);
    }

    static void throwMappedError(StatusRuntimeException exception) {
        try {
            GrpcStatusCode errorCode = GrpcStatusCode.a;
            // This matches on the enum ordinal, so reordering GrpcStatusCode's constants changes which code
            // is thrown. Ordinals 8, 9 and 14 map to 258, 259 and 513. Any other ordinal returns
            // normally.
            switch ((errorCode = exception.a.t).ordinal()) {
                case 8: {
                    throw new SyncAuthException(258, describeError(exception), exception);
                }
                case 9: {
                    throw new SyncAuthException(259, describeError(exception), exception);
                }
                case 14: {
                    throw new SyncAuthException(513, describeError(exception), exception);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
