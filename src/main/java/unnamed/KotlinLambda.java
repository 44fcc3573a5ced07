package unnamed;

public abstract class KotlinLambda extends LambdaBase {

    public KotlinLambda(int arity) {
        super(arity);
    }
}
