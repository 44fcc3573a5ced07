package unnamed;

public interface RetryFunction {

    Object apply(Object input);
}
