/*
 * A function-reference object for DocumentDetection.getClient. The constructor gives
 * KotlinFunctionReference the owner class, method name and JVM signature. a() turns a non-null
 * DocumentDetectorOptions into a new DocumentDetectorClient built with the object from
 * MlKitContext.b().
 */
package unnamed;

import com.google.common.base.Function;

final class DocumentDetectorClientFunction extends KotlinFunctionReference implements OneArgFunction {
    public static final DocumentDetectorClientFunction INSTANCE =
            new DocumentDetectorClientFunction();

    public DocumentDetectorClientFunction() {
        super(1, DocumentDetection.class, "getClient",
                "getClient(Lcom/google/mlkit/vision/document/detect/DocumentDetectorOptions;)Lcom/google/mlkit/vision/document/detect/DocumentDetector;",
                0);
    }

    @Override
    public final Object a(Object input) {
        DocumentDetectorOptions options = (DocumentDetectorOptions) input;
        GmsPreconditions.t(options, "DocumentDetectorOptions can not be null.");
        MlKitContext iStreamExecutorProvider = MlKitContext.b();
        return new DocumentDetectorClient(iStreamExecutorProvider, options);
    }
}
