/*
 * Converts a Throwable into protobuf-lite messages. toExceptionProto records one exception, with
 * its message, in an ExceptionSummary. toNestedExceptionProto records the exception and then each
 * getCause() link in an ExceptionChain, leaving messages out. Both hand each Throwable to
 * buildThrowableProto, which fills in the class name, an optional message and one stack frame per
 * stack trace element. Every write first checks isMutable and calls copyOnWriteInternal, so a
 * builder changes its own instance rather than one it shares.
 */
package unnamed;

public final class ThrowableConverter {
    /**
     * Returns the builder rather than a built message, so callers can still add fields; causes are
     * not followed here.
     */
    public static Builder toExceptionProto(Throwable th) {
        Builder builder = ExceptionSummary.DEFAULT_INSTANCE.u();
        Builder buildThrowableProto = buildThrowableProto(th, true);
        // Each write to builder.instance is preceded by this check so that a shared instance is
        // copied before it is changed.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ExceptionSummary exceptionSummary = (ExceptionSummary) builder.instance;
        ExceptionInfo exceptionInfo = (ExceptionInfo) buildThrowableProto.build();
        // Calling getClass() on a null value throws a NullPointerException, so a null is never
        // stored; the same check precedes every object field assignment in this class.
        exceptionInfo.getClass();
        exceptionSummary.exception = exceptionInfo;
        // Bit 1 marks the exception field as set.
        exceptionSummary.bitField0 |= 1;
        return builder;
    }

    /**
     * Stores the top exception in the exception field and its causes, nearest cause first, in
     * causes. For a Throwable with two nested causes, causes ends up with two entries.
     */
    public static Builder toNestedExceptionProto(Throwable th) {
        Builder builder = ExceptionChain.DEFAULT_INSTANCE.u();
        Builder buildThrowableProto = buildThrowableProto(th, false);
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ExceptionChain exceptionChain = (ExceptionChain) builder.instance;
        ExceptionInfo exceptionInfo = (ExceptionInfo) buildThrowableProto.build();
        exceptionInfo.getClass();
        exceptionChain.exception = exceptionInfo;
        exceptionChain.bitField0 |= 1;
        // Each cause in the chain is appended without its message.
        while (true) {
            // The loop stops at the first null cause; a Throwable with no cause returns with no
            // entries added to causes.
            th = th.getCause();
            if (th == null) {
                return builder;
            }
            Builder buildThrowableProto2 = buildThrowableProto(th, false);
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            ExceptionChain exceptionChain2 = (ExceptionChain) builder.instance;
            ExceptionInfo exceptionInfo2 = (ExceptionInfo) buildThrowableProto2.build();
            exceptionInfo2.getClass();
            // Makes the causes list modifiable before the add.
            exceptionChain2.ensureCausesIsMutable();
            exceptionChain2.causes.add(exceptionInfo2);
        }
    }

    /**
     * ExceptionInfo bits are 1 for className and 2 for message. When includeMessage is false or
     * the message is null, bit 2 stays clear.
     */
    private static Builder buildThrowableProto(Throwable th, boolean includeMessage) {
        Builder builder = ExceptionInfo.DEFAULT_INSTANCE.u();
        String name = th.getClass().getName();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ExceptionInfo exceptionInfo = (ExceptionInfo) builder.instance;
        name.getClass();
        exceptionInfo.bitField0 |= 1;
        exceptionInfo.className = name;
        if (!(!includeMessage || th.getMessage() == null)) {
            String message = th.getMessage();
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            ExceptionInfo exceptionInfo2 = (ExceptionInfo) builder.instance;
            message.getClass();
            exceptionInfo2.bitField0 |= 2;
            exceptionInfo2.message = message;
        }
        // If getStackTrace throws a NullPointerException, the array stays null and no frames are
        // recorded; the exception info itself is still returned.
        StackTraceElement[] stackTraceElementArr = null;
        try {
            stackTraceElementArr = th.getStackTrace();
        } catch (NullPointerException e) {
        }
        if (stackTraceElementArr != null) {
            for (int i = 0; i < stackTraceElementArr.length; i++) {
                StackTraceElement stackTraceElement = stackTraceElementArr[i];
                // A null element still yields a frame, just with no fields set, so one frame is
                // added per array element.
                Builder frameBuilder = StackFrameInfo.DEFAULT_INSTANCE.u();
                if (stackTraceElement != null) {
                    String className = stackTraceElement.getClassName();
                    if (!frameBuilder.instance.isMutable()) {
                        frameBuilder.copyOnWriteInternal();
                    }
                    StackFrameInfo stackFrameInfo = (StackFrameInfo) frameBuilder.instance;
                    className.getClass();
                    stackFrameInfo.bitField0 |= 1;
                    stackFrameInfo.className = className;
                    String methodName = stackTraceElement.getMethodName();
                    if (!frameBuilder.instance.isMutable()) {
                        frameBuilder.copyOnWriteInternal();
                    }
                    StackFrameInfo stackFrameInfo2 = (StackFrameInfo) frameBuilder.instance;
                    methodName.getClass();
                    stackFrameInfo2.bitField0 |= 2;
                    stackFrameInfo2.methodName = methodName;
                    // Stored as returned; StackTraceElement reports negative numbers when the line
                    // is unknown or the method is native, and those pass through unchanged. Bit 8
                    // marks the line number as set.
                    int lineNumber = stackTraceElement.getLineNumber();
                    if (!frameBuilder.instance.isMutable()) {
                        frameBuilder.copyOnWriteInternal();
                    }
                    StackFrameInfo stackFrameInfo3 = (StackFrameInfo) frameBuilder.instance;
                    stackFrameInfo3.bitField0 |= 8;
                    stackFrameInfo3.lineNumber = lineNumber;
                    // The file name is optional: bit 4 is set only when the element reports one.
                    if (stackTraceElement.getFileName() != null) {
                        String fileName = stackTraceElement.getFileName();
                        if (!frameBuilder.instance.isMutable()) {
                            frameBuilder.copyOnWriteInternal();
                        }
                        StackFrameInfo stackFrameInfo4 = (StackFrameInfo) frameBuilder.instance;
                        fileName.getClass();
                        stackFrameInfo4.bitField0 |= 4;
                        stackFrameInfo4.fileName = fileName;
                    }
                }
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                ExceptionInfo exceptionInfo3 = (ExceptionInfo) builder.instance;
                StackFrameInfo stackFrameInfo5 = (StackFrameInfo) frameBuilder.build();
                stackFrameInfo5.getClass();
                ProtobufList frames = exceptionInfo3.stackFrames;
                // A list that is not modifiable is replaced by a mutable copy before appending.
                if (!frames.isModifiable()) {
                    exceptionInfo3.stackFrames = GeneratedMessageLite.mutableCopy(frames);
                }
                exceptionInfo3.stackFrames.add(stackFrameInfo5);
            }
        }
        return builder;
    }
}
