/*
 * A one-argument function, shared as INSTANCE, that copies a ReceivingInfo with mask 7. Start
 * time, payload info and logging info are kept, and successful is set to true.
 */
package unnamed;

final class ClearLoggingInfo extends KotlinLambda implements CallbackOwner {
    public static final ClearLoggingInfo INSTANCE = new ClearLoggingInfo();

    public ClearLoggingInfo() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        ReceivingInfo receivingInfo = (ReceivingInfo) item;
        Preconditions3.checkNotNullParameter(receivingInfo, "it");
        return ReceivingInfo.copy$default(receivingInfo, null, true, 7);
    }
}
