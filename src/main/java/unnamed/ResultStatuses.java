/*
 * Holds prebuilt UnitValue result messages. The success and cancelled constants carry only a
 * result code. Each error constant is built by errorResponse with RESULT_CODE_ERROR plus an
 * ErrorCode9 value. The static block builds them all once when the class loads, so every caller
 * shares the same instances.
 */
package unnamed;

public final class ResultStatuses {
    public static final UnitValue SUCCESS_RESPONSE;
    public static final UnitValue CANCELLED_RESPONSE;
    public static final UnitValue UNKNOWN_ERROR;
    public static final UnitValue NO_ELIGIBLE_CONTROLLER_ERROR;
    public static final UnitValue NO_ROUTE_ERROR;
    public static final UnitValue NULL_ROUTER_ERROR;
    public static final UnitValue RADIO_ERROR;
    public static final UnitValue CAST_SETTING_DISABLED_ERROR;

    public static final UnitValue errorResponse(ErrorCode9 errorCode) {
        KotlinIntrinsics.g(errorCode, "errorCode");
        fnao builder = UnitValue.defaultInstance.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        UnitBuilder urb = UnitBuilderFactory.wrap(builder);
        urb.setUnit(ResultCode4.RESULT_CODE_ERROR);
        KotlinIntrinsics.g(errorCode, "value");
        // Copy the message before writing the error code into it.
        fnao messageBuilder = urb.builder;
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        UnitValue message = (UnitValue) messageBuilder.b;
        // amount receives errorCode.value, and bit 2 of bitField is set together with it. For
        // ERROR_CODE_RADIO_ERROR, amount becomes that constant's value.
        message.amount = errorCode.value;
        message.bitField |= 2;
        return urb.build();
    }

    static {
        fnao builder = UnitValue.defaultInstance.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        UnitBuilder urb = UnitBuilderFactory.wrap(builder);
        urb.setUnit(ResultCode4.RESULT_CODE_SUCCESS);
        SUCCESS_RESPONSE = urb.build();
        // Each constant starts from a new builder, so the code set for one message does not carry
        // into the next.
        builder = UnitValue.defaultInstance.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        urb = UnitBuilderFactory.wrap(builder);
        urb.setUnit(ResultCode4.RESULT_CODE_CANCELLED);
        CANCELLED_RESPONSE = urb.build();
        // errorResponse runs inside this initializer, so it must not read any of these constants:
        // at this point some of them are still null.
        UNKNOWN_ERROR = errorResponse(ErrorCode9.ERROR_CODE_UNKNOWN);
        NO_ELIGIBLE_CONTROLLER_ERROR = errorResponse(ErrorCode9.ERROR_CODE_MEDIA_TRANSFER_NO_ELIGIBLE_MEDIA_CONTROLLER);
        NO_ROUTE_ERROR = errorResponse(ErrorCode9.ERROR_CODE_MEDIA_TRANSFER_NO_ROUTE);
        NULL_ROUTER_ERROR = errorResponse(ErrorCode9.ERROR_CODE_MEDIA_TRANSFER_NULL_MEDIA_ROUTER);
        RADIO_ERROR = errorResponse(ErrorCode9.ERROR_CODE_RADIO_ERROR);
        CAST_SETTING_DISABLED_ERROR = errorResponse(ErrorCode9.ERROR_CODE_CALL_CAST_SETTING_DISABLED);
    }
}
