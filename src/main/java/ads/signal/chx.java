package ads.signal;

/** The ads code's listening executor service: a TaskExecutor. */
public interface chx extends TaskExecutor {
}
