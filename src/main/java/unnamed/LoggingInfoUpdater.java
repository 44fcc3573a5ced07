/*
 * A one-argument function that copies a ReceivingInfo with mask 11. Start time, payload info and
 * successful are kept, and the loggingInfo given to the constructor replaces the old one.
 */
package unnamed;

final class LoggingInfoUpdater extends KotlinLambda implements CallbackOwner {
    public LoggingInfoUpdater(LoggingInfo loggingInfo) {
        super(1);
        this.loggingInfo = loggingInfo;
    }

    @Override
    public final Object invoke(Object item) {
        ReceivingInfo receivingInfo = (ReceivingInfo) item;
        Preconditions3.checkNotNullParameter(receivingInfo, "it");
        return ReceivingInfo.copy$default(receivingInfo, loggingInfo, false, 11);
    }

    final LoggingInfo loggingInfo;
}
