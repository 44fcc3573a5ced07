/*
 * Initializes ML Kit for the owner's context, through ModuleInitializer when isModuleReady is true
 * and MlKitContext.f otherwise, then returns the recognizer from recognizerSupplier.
 */
package unnamed;

final class RecognizerFactory extends gggj implements NullaryFunction {
    final MlKitTextRecognizerClient owner;

    public RecognizerFactory(MlKitTextRecognizerClient outer) {
        super(0);
        this.owner = outer;
    }

    @Override
    public final java.lang.Object a() {
        if (owner.experiments.isModuleReady()) {
            ModuleInitializer.initialize(owner.context);
        } else {
            MlKitContext.f(owner.context);
        }

        java.lang.Object object = owner.recognizerSupplier.a();
        return object;
    }
}
