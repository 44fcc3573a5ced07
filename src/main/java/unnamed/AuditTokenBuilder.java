/*
 * Builds an audit record about a client consent change, hands it to AuditClient for logging, and
 * returns the bytes of the audit token attached to it. createAuditToken puts the device id, as
 * hex, into a principal and delegates to buildAuditToken. That method maps the client type and
 * invocation context to enum values and parses a generated token into AuditTokenContent inside a
 * SharingErrorInfo. It then nests trace into session and consent into consent change into consent
 * event, and puts session, event and principal into one AuditRecord. Record and token travel in
 * one request whose result goes to the caller's callback; if the token fails to parse, the method
 * returns null and sends nothing.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class AuditTokenBuilder {
    public static final int DEFAULT_FLAGS = 0;
    private static final ModuleLogger logger = ConstellationLogger.forTag("audit_recorder");

    /**
     * appContext picks the invocation context (1 setup, 2 user, 3 function, anything else
     * unspecified); config and clientInfo pass straight through to buildAuditToken.
     */
    public static byte[] createAuditToken(Context context, AsterismClientType type, int appContext, ConsentEventDetails config, ConsentStatus clientInfo, AuditCallback callback) {
        // The hex is unsigned and unpadded: id 255 gives "ff", while -1 gives "ffffffffffffffff".
        String deviceClass = Long.toHexString(SettingsUtils.getDeviceId(context));
        fnao principalBuilder = AuditPrincipal.DEFAULT_INSTANCE.u();
        fnao deviceBuilder = DeviceInfo.DEFAULT_INSTANCE.u();
        if (!deviceBuilder.b.K()) {
            deviceBuilder.T();
        }
        DeviceInfo check = (DeviceInfo) deviceBuilder.b;
        // The getClass() calls on values just before they are stored act as null checks, throwing
        // NullPointerException instead of storing null; the same pattern recurs below.
        deviceClass.getClass();
        // Each field written into a message being built is paired with its own bit in that
        // message's bit field, here 1 for deviceId and below 4 for device.
        check.bitField0 |= 1;
        check.deviceId = deviceClass;
        if (!principalBuilder.b.K()) {
            principalBuilder.T();
        }
        AuditPrincipal build = (AuditPrincipal) principalBuilder.b;
        DeviceInfo checked = (DeviceInfo) deviceBuilder.N();
        checked.getClass();
        build.device = checked;
        build.bitField0 |= 4;
        return buildAuditToken(context, type, appContext, config, clientInfo, (AuditPrincipal) principalBuilder.N(), callback);
    }

    /**
     * recordConfig fills both the principal and the secondary principal, config becomes the trace
     * schedule and clientInfo the consent state; a null config or recordConfig throws
     * NullPointerException.
     */
    public static byte[] buildAuditToken(Context context, AsterismClientType clientType, int appContext, ConsentEventDetails config, ConsentStatus clientInfo, AuditPrincipal recordConfig, AuditCallback callback) {
        int componentId;
        // Ordinal 1 selects the Constellation component, ordinal 2 the RCS component, and every
        // other ordinal, 0 included, the unspecified id.
        int i = clientType.ordinal();
        if (i != 1) {
            if (i != 2) {
                componentId = ComponentId.COMPONENT_ID_UNSPECIFIED.value;
            } else {
                componentId = ComponentId.ASTERISM_RCS_GMSCORE.value;
            }
        } else {
            componentId = ComponentId.ASTERISM_CONSTELLATION_GMSCORE.value;
        }
        int source = componentId;
        SerializableMessage auditData;
        try {
            fnao auditDataBuilder = SharingErrorInfo.DEFAULT_INSTANCE.u();
            // Parse a freshly generated audit token into its message form.
            fmzd contentBytes = fmzd.x(AuditTokenGenerator.generate());
            BaseExtensionRegistry extensionRegistry = BaseExtensionRegistry.a();
            fnav content = AuditTokenContent.DEFAULT_INSTANCE;
            fmzj inputStream = contentBytes.k();
            fnav provider = content.w();
            // Read failures are funneled into fnbr: an fnbr cause inside an IOException or
            // RuntimeException is unwrapped and rethrown, other IOExceptions are wrapped,
            // UninitializedMessageException is replaced by what pre.a() returns, and other
            // RuntimeExceptions propagate unchanged.
            try {
                MessageSchema parser = MessageSchemaRegistry.a.b(provider);
                parser.l(provider, CodedInputStreamReader.p(inputStream), extensionRegistry);
                parser.g(provider);
            } catch (fnbr ipbe) {
                if (ipbe.a) {
                    throw new fnbr(ipbe);
                }
                throw ipbe;
            } catch (UninitializedMessageException pre) {
                throw pre.a();
            } catch (IOException ioe) {
                if (ioe.getCause() instanceof fnbr) {
                    throw (fnbr) ioe.getCause();
                }
                throw new fnbr(ioe);
            } catch (RuntimeException re) {
                if (re.getCause() instanceof fnbr) {
                    throw (fnbr) re.getCause();
                }
                throw re;
            }
            try {
                inputStream.z(0);
            } catch (fnbr ipbe) {
                throw ipbe;
            }
            fnav.M(provider);
            AuditTokenContent errInfo = (AuditTokenContent) provider;
            if (!auditDataBuilder.b.K()) {
                auditDataBuilder.T();
            }
            SharingErrorInfo sharingError = (SharingErrorInfo) auditDataBuilder.b;
            errInfo.getClass();
            sharingError.errorInfo = errInfo;
            sharingError.errorCode |= 1;
            auditData = (SharingErrorInfo) auditDataBuilder.N();
        } catch (fnbr protoError) {
            logger.error("failed to generate audit token");
            return null;
        }
        ContextId invocationContext;
        // For example, appContext 2 yields the user-invoked context; 0, negatives and values above
        // 3 all give the unspecified context.
        if (appContext == 1) {
            invocationContext = ContextId.ASTERISM_ANDROID_SETUP_INVOKED;
        } else if (appContext == 2) {
            invocationContext = ContextId.ASTERISM_ANDROID_USER_INVOKED;
        } else if (appContext == 3) {
            invocationContext = ContextId.ASTERISM_ANDROID_FUNCTION_INVOKED;
        } else {
            invocationContext = ContextId.CONTEXT_ID_UNSPECIFIED;
        }
        AuditRecordBuilder auditBuilder = (AuditRecordBuilder) AuditRecord.DEFAULT_INSTANCE.u();
        fnao sessionB = SessionReport2.DEFAULT_INSTANCE.u();
        if (!sessionB.b.K()) {
            sessionB.T();
        }
        SessionReport2 sessionM = (SessionReport2) sessionB.b;
        sessionM.contextId = invocationContext.value;
        sessionM.flags |= 1;
        fnao traceB = TraceConfig.DEFAULT_INSTANCE.u();
        if (!traceB.b.K()) {
            traceB.T();
        }
        TraceConfig traceM = (TraceConfig) traceB.b;
        config.getClass();
        traceM.schedule = config;
        traceM.flags |= 0x800;
        // Every write to a message under construction, including this second write to the session,
        // is preceded by the same check.
        if (!sessionB.b.K()) {
            sessionB.T();
        }
        SessionReport2 session = (SessionReport2) sessionB.b;
        TraceConfig trace = (TraceConfig) traceB.N();
        trace.getClass();
        session.config = trace;
        session.flags |= 8;
        if (!auditBuilder.b.K()) {
            auditBuilder.T();
        }
        AuditRecord audit = (AuditRecord) auditBuilder.b;
        SessionReport2 session2 = (SessionReport2) sessionB.N();
        session2.getClass();
        audit.session = session2;
        audit.bitField0 |= 8;
        fnao consentUpdateB = ConsentEvent.DEFAULT_INSTANCE.u();
        EventType protoEnum2 = EventType.ASTERISM_CLIENT_CONSENT_CHANGE;
        if (!consentUpdateB.b.K()) {
            consentUpdateB.T();
        }
        ConsentEvent consentUpdate = (ConsentEvent) consentUpdateB.b;
        consentUpdate.eventType = protoEnum2.value;
        consentUpdate.bitField0 |= 1;
        fnao changeB = ConsentChange.DEFAULT_INSTANCE.u();
        fnao consentB = ClientConsent.DEFAULT_INSTANCE.u();
        // Ordinal 1 maps to 1, ordinal 2 to 2, anything else to 0.
        int protoEnum = 3;
        int consentState = clientInfo.ordinal();
        if (consentState != 1) {
            if (consentState != 2) {
                protoEnum = 1;
            }
        } else {
            protoEnum = 2;
        }
        if (!consentB.b.K()) {
            consentB.T();
        }
        ClientConsent clientConsent = (ClientConsent) consentB.b;
        // Subtracting one turns the intermediate 1, 2 or 3 into the stored 0, 1 or 2; ordinal 2,
        // for instance, keeps 3 and stores 2.
        protoEnum -= 1;
        clientConsent.state = protoEnum;
        clientConsent.bitField0 |= 1;
        if (!changeB.b.K()) {
            changeB.T();
        }
        ConsentChange consentChange = (ConsentChange) changeB.b;
        ClientConsent clientConsent2 = (ClientConsent) consentB.N();
        clientConsent2.getClass();
        consentChange.clientConsent = clientConsent2;
        consentChange.bitField0 |= 0x40;
        if (!consentUpdateB.b.K()) {
            consentUpdateB.T();
        }
        consentUpdate = (ConsentEvent) consentUpdateB.b;
        ConsentChange consentChange2 = (ConsentChange) changeB.N();
        consentChange2.getClass();
        consentUpdate.change = consentChange2;
        consentUpdate.bitField0 |= 2;
        if (!auditBuilder.b.K()) {
            auditBuilder.T();
        }
        AuditRecord audit2 = (AuditRecord) auditBuilder.b;
        ConsentEvent consentUpdate2 = (ConsentEvent) consentUpdateB.N();
        consentUpdate2.getClass();
        audit2.consentEvent = consentUpdate2;
        audit2.bitField0 |= 4;
        if (!auditBuilder.b.K()) {
            auditBuilder.T();
        }
        AuditRecord audit3 = (AuditRecord) auditBuilder.b;
        // The same recordConfig object is checked and stored twice, once as principal (bit 1) and
        // once as secondary principal (bit 2).
        recordConfig.getClass();
        audit3.principal = recordConfig;
        audit3.bitField0 |= 1;
        if (!auditBuilder.b.K()) {
            auditBuilder.T();
        }
        AuditRecord audit4 = (AuditRecord) auditBuilder.b;
        recordConfig.getClass();
        audit4.secondaryPrincipal = recordConfig;
        audit4.bitField0 |= 2;
        // The record is finished only after the session, the consent event and both principals are
        // in place, so its bytes carry every part set above.
        byte[] payloadBytes = ((AuditRecord) auditBuilder.N()).q();
        AuditRequestBuilder request = new AuditRequestBuilder();
        request.componentId = source;
        request.auditToken = auditData.q();
        // Mode 2 when the flag forces it or for RCS clients with the RCS flag on; otherwise mode 1.
        request.logMode = AuditLogFlags.enabled() || (clientType.ordinal() == 2 && AuditLogFlags.INSTANCE.get().rcsEnabled()) ? 2 : 1;
        request.setPayload(payloadBytes);
        ((AuditApi) new AuditClient(context)).logAuditRecords(request.build()).setCallback(callback);
        return auditData.q();
    }

    /**
     * Shifts 1 through 4 up by one (1 to 2, 4 to 5); every other input, including 0 and negatives,
     * maps to 1.
     */
    public static int toProtoCode(int code) {
        if (code == 1) return 2;
        if (code == 2) return 3;
        if (code == 3) return 4;
        if (code != 4) return 1;
        return 5;
    }
}
