/*
 * Supplies two prebuilt StyleProto constants and helpers that assemble payload requests. The
 * static initializer builds dimmedStyle and opaqueStyle with the same steps in the same order,
 * differing only in their alpha values. newSpanRequest and newDelayedRequest each build a
 * PayloadProto of a different type. newPayloadBuilder wraps a style, a position and such a payload
 * into a PayloadBuilderProto, which it returns unfinished so callers can keep setting fields
 * before N().
 */
package unnamed;

public final class StyleDefaults {
    public static final StyleProto dimmedStyle;

    public static final StyleProto opaqueStyle;

    /**
     * Builds a type 1 payload carrying a SpanProto. end is stored unchanged in count, so (3, 7)
     * gives index 3 and count 7.
     */
    public static final PayloadProto newSpanRequest(int start, int end) {
        fnao builder = ((fnav) PayloadProto.defaultInstance).u();
        if (!builder.b.K()) {
            builder.T();
        }
        PayloadProto payloadProtoBuilder = (PayloadProto) builder.b;
        payloadProtoBuilder.type = 1;
        int bits = payloadProtoBuilder.bits;
        payloadProtoBuilder.bits = bits | 1;
        fnao builder2 = ((fnav) SpanProto.defaultInstance).u();
        if (!builder2.b.K()) {
            builder2.T();
        }
        SpanProto spanProtoBuilder = (SpanProto) builder2.b;
        int bits2 = spanProtoBuilder.bits;
        spanProtoBuilder.bits = bits2 | 1;
        spanProtoBuilder.index = start;
        if (!builder2.b.K()) {
            builder2.T();
        }
        SpanProto spanProtoBuilder2 = (SpanProto) builder2.b;
        spanProtoBuilder2.bits |= 2;
        spanProtoBuilder2.count = end;
        // The span is finished with N() before it is placed in the payload, and bit 2 of the
        // payload is raised together with it.
        SpanProto span = (SpanProto) builder2.N();
        if (!builder.b.K()) {
            builder.T();
        }
        PayloadProto payloadProtoBuilder2 = (PayloadProto) builder.b;
        span.getClass();
        payloadProtoBuilder2.span = span;
        payloadProtoBuilder2.bits |= 2;
        fnav payLower = builder.N();
        return (PayloadProto) payLower;
    }

    /**
     * delayMillis goes into the position field under bit 2, style uses bit 1 and payload uses bit
     * 8. getClass() throws NullPointerException if style or payload is null.
     */
    public static final fnao newPayloadBuilder(StyleProto style, int delayMillis, PayloadProto payload) {
        fnao builder = ((fnav) PayloadBuilderProto.defaultInstance).u();
        if (!builder.b.K()) {
            builder.T();
        }
        PayloadBuilderProto payloadBuilderProtoBuilder = (PayloadBuilderProto) builder.b;
        style.getClass();
        payloadBuilderProtoBuilder.style = style;
        payloadBuilderProtoBuilder.bits |= 1;
        if (!builder.b.K()) {
            builder.T();
        }
        PayloadBuilderProto payloadBuilderProtoBuilder2 = (PayloadBuilderProto) builder.b;
        payloadBuilderProtoBuilder2.bits |= 2;
        payloadBuilderProtoBuilder2.position = delayMillis;
        if (!builder.b.K()) {
            builder.T();
        }
        PayloadBuilderProto payloadBuilderProtoBuilder3 = (PayloadBuilderProto) builder.b;
        payload.getClass();
        payloadBuilderProtoBuilder3.payload = payload;
        payloadBuilderProtoBuilder3.bits |= 8;
        return builder;
    }

    /**
     * Builds a type 2 payload holding a DelayProto of type 3 and duration 30, then passes it to
     * newPayloadBuilder with 300 as delayMillis. The two numbers land in different fields: 30 in
     * duration and 300 in position.
     */
    public static final fnao newDelayedRequest(StyleProto style) {
        fnao DelayField = ((fnav) PayloadProto.defaultInstance).u();
        if (!DelayField.b.K()) {
            DelayField.T();
        }
        PayloadProto payloadProtoBuilder = (PayloadProto) DelayField.b;
        payloadProtoBuilder.type = 2;
        payloadProtoBuilder.bits |= 1;

        fnao builder2 = ((fnav) DelayProto.defaultInstance).u();
        if (!builder2.b.K()) {
            builder2.T();
        }
        DelayProto delayProtoBuilder = (DelayProto) builder2.b;
        delayProtoBuilder.bits |= 4;
        delayProtoBuilder.duration = 30;
        if (!builder2.b.K()) {
            builder2.T();
        }
        DelayProto delayProtoBuilder2 = (DelayProto) builder2.b;
        delayProtoBuilder2.type = 3;
        delayProtoBuilder2.bits |= 1;
        fnav dLower = builder2.N();
        DelayProto delayD = (DelayProto) dLower;
        if (!DelayField.b.K()) {
            DelayField.T();
        }
        PayloadProto payloadProtoBuilder2 = (PayloadProto) DelayField.b;
        delayD.getClass();
        payloadProtoBuilder2.delay = delayD;
        payloadProtoBuilder2.bits |= 4;
        fnav passC = DelayField.N();
        return newPayloadBuilder(style, 300, (PayloadProto) passC);
    }

    static {
        // dimmedStyle
        fnao viewDim = ((fnav) StyleProto.defaultInstance).u();
        if (!viewDim.b.K()) {
            viewDim.T();
        }
        StyleProto styleProtoBuilder = (StyleProto) viewDim.b;
        styleProtoBuilder.bits |= 1;
        // dimmedStyle uses baseAlpha 0.4 and dimAlpha 0.2, while opaqueStyle below uses 0.0 and
        // 1.0 with the same steps.
        styleProtoBuilder.baseAlpha = (0.4f);
        if (!viewDim.b.K()) {
            viewDim.T();
        }
        // setFirstLayer runs between the baseAlpha and dimAlpha steps and setSecondLayer runs
        // after dimAlpha, and opaqueStyle repeats this order.
        StyleProto.setFirstLayer((StyleProto) viewDim.b);
        if (!viewDim.b.K()) {
            viewDim.T();
        }
        StyleProto styleProtoBuilder3 = (StyleProto) viewDim.b;
        styleProtoBuilder3.bits |= 4;
        styleProtoBuilder3.dimAlpha = (0.2f);
        if (!viewDim.b.K()) {
            viewDim.T();
        }
        StyleProto.setSecondLayer((StyleProto) viewDim.b);
        // Each constant is finished with N() inside the static block, so the static fields hold
        // the values returned by N().
        fnav viewD = viewDim.N();
        dimmedStyle = (StyleProto) viewD;
        // opaqueStyle
        fnao viewDimmed = ((fnav) StyleProto.defaultInstance).u();

        if (!viewDimmed.b.K()) {
            viewDimmed.T();
        }
        StyleProto styleProtoBuilder5 = (StyleProto) viewDimmed.b;
        styleProtoBuilder5.bits |= 1;
        styleProtoBuilder5.baseAlpha = (0.0f);
        if (!viewDimmed.b.K()) {
            viewDimmed.T();
        }
        StyleProto.setFirstLayer((StyleProto) viewDimmed.b);
        if (!viewDimmed.b.K()) {
            viewDimmed.T();
        }
        StyleProto styleProtoBuilder7 = (StyleProto) viewDimmed.b;
        styleProtoBuilder7.bits |= 4;
        styleProtoBuilder7.dimAlpha = (1.0f);
        if (!viewDimmed.b.K()) {
            viewDimmed.T();
        }
        StyleProto.setSecondLayer((StyleProto) viewDimmed.b);
        fnav viewDLower = viewDimmed.N();
        opaqueStyle = (StyleProto) viewDLower;

    }
}
