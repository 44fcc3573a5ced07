/*
 * Base for asynchronous API operations that report their outcome through onComplete. A subclass
 * supplies startOperation, which returns a future. executeAsync chains a success step,
 * CompleteWithStatus, which calls onComplete with Status.RESULT_SUCCESS and the value. It then
 * adds a catch step for any Throwable that goes to failWith and so to onComplete with a null
 * result. Both steps run on CallingThreadExecutor.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutorService;

public abstract class AbstractOperation extends ApiOperation {
    public static final int DEFAULT_FLAGS;
    public final Logger2 logger;

    public AbstractOperation(String operationName, Logger2 logger) {
        super(312, operationName);
        KotlinIntrinsics.g(logger, "logger");
        this.logger = logger;
    }

    @Override
    protected final void execute(Context context) {
        // Work runs through executeAsync instead; this override is final, so subclasses cannot
        // route work here.
        throw new kotlin.NotImplementedError("execute not implemented");
    }

    public abstract void onComplete(Status status, Object result);

    public final void failWith(Status status) {
        KotlinIntrinsics.g(status, "status");
        onComplete(status, null);
    }

    public abstract ewix startOperation(Context context, ExecutorService executor);

    public final ewix executeAsync(Context context, ExecutorService executor) {
        KotlinIntrinsics.g(context, "context");
        KotlinIntrinsics.g(executor, "executor");
        ewix startOperation = startOperation(context, executor);
        CompleteWithStatus completeWithStatus = new CompleteWithStatus(this);
        CallingThreadExecutor directExecutor = CallingThreadExecutor.INSTANCE;
        ewix transform = TransformFutures.f(startOperation, new SuccessConverter(completeWithStatus), directExecutor);
        Class<Throwable> typeOf = Throwable.class;
        FailureHandler failureHandler = new FailureHandler(this::failWith);
        return CatchingFutures.f(transform, typeOf, new FailureConverter(failureHandler), directExecutor);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
