/*
 * Builds and dispatches analytics events for advertising start and stop. Each log call reads the
 * current device type from CastReceiverChecker and the dock state from DockStateSource, and maps
 * them to enums through EnumMappers. It nests a ValueSpec holding the event kind, those states and
 * the caller's UnitValue inside a LayoutSpec3. It then hands that to the EventLoggerHolder's
 * dispatcher with the stored CorrelationContext and client descriptor. The two methods differ only
 * in the event constant.
 */
package unnamed;

public final class AdvertisingEventLogger {
    private final CastReceiverChecker castReceiverChecker;
    private final DockStateSource dockStateSource;
    private final EventLoggerHolder loggerHolder;
    private final CorrelationContext correlationContext;

    public AdvertisingEventLogger(CastReceiverChecker castReceiverChecker, DockStateSource dockStateSource, EventLoggerHolder eventLoggerHolder, CorrelationContext correlationContext) {
        this.castReceiverChecker = castReceiverChecker;
        this.dockStateSource = dockStateSource;
        this.loggerHolder = eventLoggerHolder;
        this.correlationContext = correlationContext;
    }

    /**
     * StartResultForwarder calls this with each start result; both states are sampled at call
     * time, so a later dock change is not reflected in this event.
     */
    public final void logAdvertisingStart(UnitValue unitValue) {
        Preconditions3.checkParameter(unitValue, "result");
        // 1 for a cast receiver, 2 otherwise; toCastReceiverState turns 1 into ENABLED and
        // anything else into DISABLED.
        int deviceType = this.castReceiverChecker.getDeviceType();
        // size() of the dock state source is used as the dock state code, so for example 2 maps to
        // DOCK_STATE_CAR and -1 to DOCK_STATE_UNKNOWN.
        int dockState = this.dockStateSource.size();
        Preconditions3.checkParameter(unitValue, "result");
        MessageBuilder2 layoutMessageBuilder = LayoutSpec3.defaultInstance.createBuilder();
        Preconditions3.checkNotNullExpressionValue(layoutMessageBuilder, "newBuilder(...)");
        LayoutBuilder layoutBuilder = LayoutBuilderFactory.wrap(layoutMessageBuilder);
        MessageBuilder2 valueMessageBuilder = ValueSpec.defaultInstance.createBuilder();
        Preconditions3.checkNotNullExpressionValue(valueMessageBuilder, "newBuilder(...)");
        ValueBuilder2 valueBuilder = ValueBuilderFactory3.wrap(valueMessageBuilder);
        valueBuilder.setCount(AdvertisingEvent.ADVERTISING_EVENT_START);
        valueBuilder.setKind(EnumMappers.toCastReceiverState(deviceType));
        valueBuilder.setAlignment(EnumMappers.toDockState(dockState));
        valueBuilder.setUnitValue(unitValue);
        layoutBuilder.setValueSpec(valueBuilder.build());
        LayoutSpec3 event = layoutBuilder.build();
        EventLoggerHolder eventLoggerHolder = this.loggerHolder;
        CorrelationContext correlationContext = this.correlationContext;
        ClientDescriptor clientDescriptor = eventLoggerHolder.client;
        // Every event from this instance carries the same correlation context object, so start and
        // stop events share it.
        eventLoggerHolder.logger.dispatch(event, correlationContext, clientDescriptor);
    }

    /**
     * Mirrors logAdvertisingStart except for ADVERTISING_EVENT_STOP; a change to the event shape
     * has to be made in both methods.
     */
    public final void logAdvertisingStop(UnitValue unitValue) {
        Preconditions3.checkParameter(unitValue, "result");
        int deviceType = this.castReceiverChecker.getDeviceType();
        int dockState = this.dockStateSource.size();
        Preconditions3.checkParameter(unitValue, "result");
        MessageBuilder2 layoutMessageBuilder = LayoutSpec3.defaultInstance.createBuilder();
        Preconditions3.checkNotNullExpressionValue(layoutMessageBuilder, "newBuilder(...)");
        LayoutBuilder layoutBuilder = LayoutBuilderFactory.wrap(layoutMessageBuilder);
        MessageBuilder2 valueMessageBuilder = ValueSpec.defaultInstance.createBuilder();
        Preconditions3.checkNotNullExpressionValue(valueMessageBuilder, "newBuilder(...)");
        ValueBuilder2 valueBuilder = ValueBuilderFactory3.wrap(valueMessageBuilder);
        valueBuilder.setCount(AdvertisingEvent.ADVERTISING_EVENT_STOP);
        valueBuilder.setKind(EnumMappers.toCastReceiverState(deviceType));
        valueBuilder.setAlignment(EnumMappers.toDockState(dockState));
        valueBuilder.setUnitValue(unitValue);
        layoutBuilder.setValueSpec(valueBuilder.build());
        LayoutSpec3 event = layoutBuilder.build();
        EventLoggerHolder eventLoggerHolder = this.loggerHolder;
        CorrelationContext correlationContext = this.correlationContext;
        ClientDescriptor clientDescriptor = eventLoggerHolder.client;
        eventLoggerHolder.logger.dispatch(event, correlationContext, clientDescriptor);
    }
}
