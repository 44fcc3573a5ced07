package unnamed;

import com.google.mlkit.vision.document.detect.internal.DocumentDetectionRegistrar;
import com.google.mlkit.vision.text.internal.TextRegistrar;

final class RegistrarFactory extends gggj implements NullaryFunction {
    public static final RegistrarFactory INSTANCE = new RegistrarFactory();

    public RegistrarFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object a() {
        // MlKitCommonRegistrars.c() entries come first, then the text and document-detection registrars; INSTANCE
        // is the factory ModuleInitializer holds.
        ImmutableListBuilder builder = new ImmutableListBuilder();
        builder.k(MlKitCommonRegistrars.c());
        builder.i(new TextRegistrar());
        builder.i(new DocumentDetectionRegistrar());
        return (java.lang.Object) builder.g();
    }
}
