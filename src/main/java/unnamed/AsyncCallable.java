package unnamed;

public interface AsyncCallable {
    ListenableFuture call() throws Exception;
}
