/*
 * Decides what happens when a watched binder dies: depending on a flag, either rethrows the stored
 * exception from a pool thread or logs and kills the current process.
 */
package unnamed;

import android.os.Process;
import android.util.Log;

public final class ComponentDeathRecipient2 extends ComponentDeathRecipient {
    private final RuntimeException exception;

    public ComponentDeathRecipient2(RuntimeException runtimeException) {
        this.exception = runtimeException;
    }

    @Override
    public final void binderDied() {
        // Flags are initialized before the flag is read below.
        FlagInitializer.initialize();
        // Either rethrow on a background executor or kill this process.
        if (ComponentDeathFlags.instance.get().rethrowOnComponentDeath()) {
            // Wrapping records the stack of this callback while keeping the stored exception as
            // the cause.
            RuntimeException runtimeException = new RuntimeException(this.exception);
            ThreadPools.instance.create(ThreadPoolConfig2.executorPriority).execute(new RethrowRunnable(runtimeException));
        } else {
            Log.i("ComponentDeathRpnt", "Killing process due to death of routed chimera component.");
            Process.killProcess(Process.myPid());
        }
    }
}
