package unnamed;

public abstract class Lambda extends LambdaBase {

    public Lambda(int arity) {
        super(arity);
    }
}
