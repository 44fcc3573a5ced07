package unnamed;

import java.util.concurrent.Executor;

/** An executor held by reference, so a holder can name the one it runs its work on. */
public interface ExecutorRef extends Executor {
}
