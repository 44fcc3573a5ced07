package unnamed;

public interface StoreFunction {

    Object apply(Object input);
}
