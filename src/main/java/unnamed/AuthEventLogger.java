/*
 * Builds auth telemetry protos and routes them to event loggers. Most methods start a builder from
 * a message's default instance, write the event type code and a payload submessage, guard each
 * field write with ensureMutable, call buildChecked, and send the result through a shared logger
 * such as AuthLog, GetTokenLog or KidsSupervisionLog. Many of them set the event code to a
 * one-based value minus one. Some sends first check LoggingGate or flag values and silently drop
 * the event when these are off. ResultRecord events go through dispatchLog, which either sends
 * them or, when the gate is off, writes them to a file under the app files directory via
 * uploadLog.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.util.Random;

public final class AuthEventLogger {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining 0.
     */
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        TaggedLogger.create("Auth", LogSource.GOOGLE_AUTH_AANG, "AndroidAuthEventLogger");
    }

    /**
     * Calls TaggedLogger.create on every call with the fixed "Auth" tag and the AUTH_ACCOUNT_DATA
     * source; only the third argument varies, and this class keeps no logger.
     */
    public static TaggedLogger getAccountDataMetrics(String tag) {
        return TaggedLogger.create("Auth", LogSource.AUTH_ACCOUNT_DATA, tag);
    }

    public static String getAccountMetricsPath(Context ctx) {
        // String.valueOf on the File yields its path, or the text "null" if getFilesDir returns
        // null, and the fixed suffix is appended. A files dir of /x/files gives
        // /x/files/auth_account_metrics. FactoryResetLogger writes here when the gate is off.
        return String.valueOf(String.valueOf(ctx.getFilesDir())).concat("/auth_account_metrics");
    }

    public static String getKidsSupervisionMetricsPath(Context ctx) {
        // Built the same way as getAccountMetricsPath but with a different file name; dispatchLog
        // uploads ResultRecord events to this path when LoggingGate is off.
        return String.valueOf(String.valueOf(ctx.getFilesDir())).concat("/kids_supervision_metrics");
    }

    /**
     * Starts an asynchronous upload of message to logPath and does not wait for it. The outcome
     * only reaches AuthLogCallback, which reports true or false through the AuthMetricsLogger
     * obtained here, so a failed write never reaches the caller.
     */
    public static void uploadLog(fnav message, Context ctx, String logPath) {
        MetricsUploader uploader = MetricsUploader.getInstance(ctx);
        AuthMetricsLogger metricsLogger = MetricsLoggerFactory.getLogger(ctx);
        // The same ExecutorSpec arguments appear twice, once for the upload and once for running
        // the callback, each as a separate instance.
        FutureUtils.addCallback(uploader.upload(message, logPath, new ExecutorSpec(1, 9)), new AuthLogCallback(metricsLogger), new ExecutorSpec(1, 9));
    }

    public static void logEvent(AuthEvent event) {
        // Drops the event without any trace when LoggingGate is off for the app context; otherwise
        // the event is sent unchanged, with no event code set.
        if(!LoggingGate.isEnabled(AppContextProvider.a())) {
            return;
        }
        ((EventLogger) AuthLog.get()).newEvent(event).send();
    }

    /**
     * Sends a token refresh record; dropped like logEvent when LoggingGate is off. The kind (1 from
     * BackgroundTokenRefresher) is not recorded here.
     */
    public static void logTokenRefresh(TokenRefreshEvent event, int kind) {
        if (!LoggingGate.isEnabled(AppContextProvider.a())) {
            return;
        }
        ((EventLogger) AuthLog.get()).newEvent(event).send();
    }

    /**
     * Two separate checks apply. FlagValues.isEnabled must hold before anything is built, and
     * LoggingGate is checked only after the AuthEvent is built, so with the flag on and the gate
     * off the event is built and then discarded.
     */
    public static void logAccountDataEvent(AccountDataEvent flagMessage) {
        if(!FlagValues.isEnabled()) {
            return;
        }
        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder builder = defaultInstance.newBuilderForType();
        EventType2 eventType = EventType2.ACCOUNT_DATA_SERVICE_EVENT;
        // The builder is asked to make its message mutable before each field write; every method
        // here that fills a builder repeats this guard before touching builder.message.
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent message = (AuthEvent) builder.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;
        if(!message.isMutable()) {
            builder.ensureMutable();
        }
        // builder.message is read again rather than reusing the earlier reference, so the write
        // goes to whatever message the builder holds after ensureMutable.
        AuthEvent event = (AuthEvent) builder.message;
        // getClass serves only as a null check: a null flagMessage throws NullPointerException
        // here, before anything is sent.
        flagMessage.getClass();
        event.flagMessage = flagMessage;
        event.bitField1 |= 512;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        if(LoggingGate.isEnabled(AppContextProvider.a())) {
            ((EventLogger) AuthLog.get()).newEvent(authEvent).send();
        }
    }

    /**
     * Builds an AUTH_DEBUG_EVENT with debugInfo attached and sends it through AuthLog without any
     * gate check; type is one-based and is stored minus one as the event code.
     */
    public static void logAuthDebugEvent(int type, AuthDebugInfo debugInfo) {
        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder builder = defaultInstance.newBuilderForType();
        EventType2 eventType = EventType2.AUTH_DEBUG_EVENT;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent message = (AuthEvent) builder.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;
        if(!message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent event = (AuthEvent) builder.message;
        debugInfo.getClass();
        event.authDebug = debugInfo;
        event.bitField1 |= 0x8000000;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        LogEvent logEvent = ((EventLogger) AuthLog.get()).newEvent(authEvent);
        // Example: type 1 gives event code 0 and type 3 gives 2; type 0 would give -1, which
        // nothing here checks.
        logEvent.eventCode = type - 1;
        logEvent.send();
    }

    /**
     * Sends the debug event with the default AuthDebugInfo, so only the event code carries
     * information.
     */
    public static void logAuthDebug(int eventType) {
        AuthEventLogger.logAuthDebugEvent(eventType, AuthDebugInfo.DEFAULT_INSTANCE);
    }

    /**
     * Builds a JwtRestrictedEvent from label, hint and size, embeds it as the createJwt payload of
     * a CREATE_JWT_WITH_RESTRICTED_ACCESS_EVENT, and hands it to AuthLog.log rather than
     * newEvent(...).send(). There is no gate check and no event code.
     */
    public static void logCreateJwtRestricted(String label, String hint, int size) {
        MessageBuilder builder = AuthEvent.DEFAULT_INSTANCE.newBuilderForType();
        EventType2 eventType = EventType2.CREATE_JWT_WITH_RESTRICTED_ACCESS_EVENT;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent message2 = (AuthEvent) builder.message;
        message2.eventType = eventType.code;
        message2.bitField0 |= 1;
        MessageBuilder jwtBuilder = JwtRestrictedEvent.DEFAULT_INSTANCE.newBuilderForType();
        if(!jwtBuilder.message.isMutable()) {
            jwtBuilder.ensureMutable();
        }
        JwtRestrictedEvent message3 = (JwtRestrictedEvent) jwtBuilder.message;
        // A null label or hint throws NullPointerException from getClass before any logging
        // happens.
        label.getClass();
        message3.bitField0 |= 1;
        message3.label = label;
        if(!jwtBuilder.message.isMutable()) {
            jwtBuilder.ensureMutable();
        }
        JwtRestrictedEvent message = (JwtRestrictedEvent) jwtBuilder.message;
        hint.getClass();
        message.bitField0 |= 2;
        message.hint = hint;
        if(!jwtBuilder.message.isMutable()) {
            jwtBuilder.ensureMutable();
        }
        JwtRestrictedEvent message1 = (JwtRestrictedEvent) jwtBuilder.message;
        // size is stored one lower, so size 5 is recorded as 4.
        message1.size = size - 1;
        message1.bitField0 |= 4;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        // The outer AuthEvent is read from the builder again after ensureMutable, because the
        // inner message was filled in between.
        message2 = (AuthEvent) builder.message;
        JwtRestrictedEvent jwtEvent = (JwtRestrictedEvent) jwtBuilder.buildChecked();
        jwtEvent.getClass();
        message2.createJwt = jwtEvent;
        message2.bitField1 |= 0x2000000;
        // The inner JwtRestrictedEvent is finished with buildChecked before it is attached, and
        // the outer event is built only after that.
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        ((EventLogger) AuthLog.get()).log(authEvent);
    }

    /**
     * Sends a PUBSUB_EVENT wrapping pubsubEvent through AuthLog.log, with no gate check.
     */
    public static void logPubsubEvent(PubsubEvent pubsubEvent) {
        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder builder = ((MessageBuilder) defaultInstance.newBuilderForType());
        EventType2 eventType = EventType2.PUBSUB_EVENT;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent message = (AuthEvent) builder.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;
        if(!message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent event = (AuthEvent) builder.message;
        pubsubEvent.getClass();
        event.pubsubEvent = pubsubEvent;
        event.bitField1 |= 0x4000;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        ((EventLogger) AuthLog.get()).log(authEvent);
    }

    /**
     * Same shape as logPubsubEvent, but the event goes to LstMigrationLog instead of AuthLog.
     */
    public static void logLstMigration(LstMigrationEvent migrationEvent) {
        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder builder = ((MessageBuilder) defaultInstance.newBuilderForType());
        EventType2 eventType = EventType2.LST_TO_ACCESS_TOKEN_MIGRATION_EVENT;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent message = (AuthEvent) builder.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;
        if(!message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent event = (AuthEvent) builder.message;
        migrationEvent.getClass();
        event.lstMigration = migrationEvent;
        event.bitField1 |= 0x200000;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        ((EventLogger) LstMigrationLog.get()).log(authEvent);
    }

    /**
     * Sends a caller-built event with result minus one as its event code, but only while
     * LoggingGate is on; result 2 gives code 1.
     */
    public static void logEventWithResult(AuthEvent event, int result) {
        if(!LoggingGate.isEnabled(AppContextProvider.a())) {
            return;
        }
        LogEvent logEvent = ((EventLogger) AuthLog.get()).newEvent(event);
        logEvent.eventCode = result - 1;
        logEvent.send();
    }

    /**
     * Builds the same GET_TOKEN event as logGetToken but sends it through AltGetTokenLog, with
     * event code 0 and no gate check.
     */
    public static void logGetTokenAlt(GetTokenPayload payload) {
        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder builder = ((MessageBuilder) defaultInstance.newBuilderForType());
        EventType2 eventType = EventType2.GET_TOKEN;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent message = (AuthEvent) builder.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;
        if(!message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent event = (AuthEvent) builder.message;
        payload.getClass();
        event.tokenPayload = payload;
        event.bitField0 |= 2;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        LogEvent logEvent = ((EventLogger) AltGetTokenLog.get()).newEvent(authEvent);
        logEvent.eventCode = 0;
        logEvent.send();
    }

    /**
     * Decides whether to log before building anything. When AuthFeatures is enabled and type is 1,
     * only AuthFeatures.isLoggingEnabled matters. In every other case the event is sent if
     * FlagValues is enabled, and otherwise only if TokenEventRecord.shouldSample accepts the
     * configured rate. Example: type 2 with FlagValues off is sent only when sampling passes; type
     * 1 with AuthFeatures on but its logging off is dropped even if FlagValues is on.
     */
    public static void logGetTokenIfEnabled(GetTokenPayload payload, int type) {
        if(AuthFeatures.isEnabled() && type == 1) {
            if(!AuthFeatures.isLoggingEnabled()) {
                return;
            }
        } else if(!FlagValues.isEnabled()) {
            if(!TokenEventRecord.shouldSample(FlagValues.getSampleRate())) {
                return;
            }
        }

        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder builder = ((MessageBuilder) defaultInstance.newBuilderForType());
        EventType2 eventType = EventType2.GET_TOKEN;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent message = (AuthEvent) builder.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;
        if(!message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent event = (AuthEvent) builder.message;
        payload.getClass();
        event.tokenPayload = payload;
        event.bitField0 |= 2;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        // Unlike logGetToken, an accepted event goes to AuthLog; the event code is fixed at 0.
        LogEvent logEvent = ((EventLogger) AuthLog.get()).newEvent(authEvent);
        logEvent.eventCode = 0;
        logEvent.send();
    }

    /**
     * Sends a GET_TOKEN event carrying payload through GetTokenLog with event code 0 and no gate
     * or sampling check.
     */
    public static void logGetToken(GetTokenPayload payload) {
        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder builder = ((MessageBuilder) defaultInstance.newBuilderForType());
        EventType2 eventType = EventType2.GET_TOKEN;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent message = (AuthEvent) builder.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;
        if(!message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent event = (AuthEvent) builder.message;
        payload.getClass();
        event.tokenPayload = payload;
        event.bitField0 |= 2;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        LogEvent logEvent = ((EventLogger) GetTokenLog.get()).newEvent(authEvent);
        logEvent.eventCode = 0;
        logEvent.send();
    }

    /**
     * Returns true when a seeded random float in [0, 1) exceeds rate. The Random is seeded from
     * the device id plus the week number, so every call on the same device within one week gives
     * the same answer.
     */
    public static boolean shouldSample(double rate) {
        long seed = ConfigUtils.getDeviceId(AppContextProvider.a());
        // The seed changes once a week, so the decision stays stable within a week
        long weeklySeed = System.currentTimeMillis() / 604800000L + seed;
        // Example: rate 0.25 returns true whenever the float is above 0.25, for about three
        // quarters of device-weeks. Rate 1.0 never returns true, and any negative rate always
        // does.
        return new Random(weeklySeed).nextFloat() > rate;
    }

    /**
     * Nests three messages. An RpcStats holds the error value and timestamp, a StatusDetails holds
     * it as its detail along with an optional label, and a ResultRecord holds the details with
     * status 2. dispatchLog then routes the record.
     */
    public static void logRpcStatus(RpcResult errorCode, long timestampMs, String label) {
        MessageBuilder statusDetails = ((MessageBuilder) StatusDetails.DEFAULT_INSTANCE.newBuilderForType());
        MessageBuilder builder = ((MessageBuilder) RpcStats.DEFAULT_INSTANCE.newBuilderForType());
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        RpcStats message = (RpcStats) builder.message;
        message.errorCount = errorCode.value;
        message.bitField0 |= 1;
        if(!message.isMutable()) {
            builder.ensureMutable();
        }
        RpcStats stats = (RpcStats) builder.message;
        stats.bitField0 |= 2;
        stats.endTimeMillis = timestampMs;
        if(!statusDetails.message.isMutable()) {
            statusDetails.ensureMutable();
        }
        StatusDetails details = (StatusDetails) statusDetails.message;
        // Each inner builder is finished with buildChecked before its result is stored in the next
        // message out.
        RpcStats builtStats = (RpcStats) builder.buildChecked();
        builtStats.getClass();
        details.detail = builtStats;
        // detailCase tells which kind of detail the field holds: 9 here for RpcStats, and 10 in
        // logStatusCode for StatusCodeDetail.
        details.detailCase = 9;
        // A null label leaves the label field and its bit unset instead of storing null.
        if(label != null) {
            if(!statusDetails.message.isMutable()) {
                statusDetails.ensureMutable();
            }
            StatusDetails statusDetails2 = ((StatusDetails) statusDetails.message);
            statusDetails2.bitField0 |= 2;
            statusDetails2.label = label;
        }

        MessageBuilder mBuilder = ((MessageBuilder) ResultRecord.DEFAULT_INSTANCE.newBuilderForType());
        if(!mBuilder.message.isMutable()) {
            mBuilder.ensureMutable();
        }
        ResultRecord resultRecord = (ResultRecord) mBuilder.message;
        StatusDetails builtDetails = (StatusDetails) statusDetails.buildChecked();
        builtDetails.getClass();
        resultRecord.details = builtDetails;
        // status is written directly without setting any bit, and it is 2 in both methods that
        // build a ResultRecord.
        resultRecord.status = 2;
        ResultRecord record = (ResultRecord) mBuilder.buildChecked();
        AuthEventLogger.dispatchLog(record);
    }

    /**
     * Same nesting as logRpcStatus, but the detail is a StatusCodeDetail whose type is the
     * one-based status code minus one.
     */
    public static void logStatusCode(int statusCodeFromServer, String label) {
        MessageBuilder statusDetails = ((MessageBuilder) StatusDetails.DEFAULT_INSTANCE.newBuilderForType());
        MessageBuilder builder = ((MessageBuilder) StatusCodeDetail.DEFAULT_INSTANCE.newBuilderForType());
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        StatusCodeDetail codeDetail = (StatusCodeDetail) builder.message;
        // Example: a server status code of 1 is stored as type 0.
        codeDetail.type = statusCodeFromServer - 1;
        codeDetail.bitField0 |= 1;
        if(!statusDetails.message.isMutable()) {
            statusDetails.ensureMutable();
        }
        StatusDetails statusDetails2 = (StatusDetails) statusDetails.message;
        StatusCodeDetail builtCodeDetail = (StatusCodeDetail) builder.buildChecked();
        builtCodeDetail.getClass();
        statusDetails2.detail = builtCodeDetail;
        statusDetails2.detailCase = 10;
        if(label != null) {
            if(!statusDetails.message.isMutable()) {
                statusDetails.ensureMutable();
            }
            statusDetails2 = (StatusDetails) statusDetails.message;
            statusDetails2.bitField0 |= 2;
            statusDetails2.label = label;
        }
        MessageBuilder mBuilder = (MessageBuilder) ResultRecord.DEFAULT_INSTANCE.newBuilderForType();
        if(!mBuilder.message.isMutable()) {
            mBuilder.ensureMutable();
        }
        ResultRecord resultRecord = (ResultRecord) mBuilder.message;
        StatusDetails builtDetails = (StatusDetails) statusDetails.buildChecked();
        builtDetails.getClass();
        resultRecord.details = builtDetails;
        resultRecord.status = 2;
        ResultRecord record = (ResultRecord) mBuilder.buildChecked();
        AuthEventLogger.dispatchLog(record);
    }

    /**
     * Sends the default TokenBindingEvent and carries only the one-based code, minus one.
     */
    public static void logTokenBindingDefault(int statusCodeFromServer) {
        LogEvent logEvent = ((EventLogger) TokenBindingLog.get()).newEvent(TokenBindingEvent.DEFAULT_INSTANCE);
        logEvent.eventCode = statusCodeFromServer - 1;
        logEvent.send();
    }

    /**
     * Both logRpcStatus and logStatusCode route here. With LoggingGate on, the record is sent
     * through KidsSupervisionLog after ContextUtils.ensureInitialized; otherwise it is written to
     * the kids supervision metrics file.
     */
    private static void dispatchLog(ResultRecord resultRecord) {
        Context ctx = AppContextProvider.a();
        if(LoggingGate.isEnabled(ctx)) {
            ContextUtils.ensureInitialized(ctx);
            ((EventLogger) KidsSupervisionLog.get()).newEvent(resultRecord).send();
            // Returning here keeps a record that was sent from also being written to the file.
            return;
        }
        AuthEventLogger.uploadLog(resultRecord, ctx, AuthEventLogger.getKidsSupervisionMetricsPath(ctx));
    }

    /**
     * Sends a GMS_NETWORK_MIGRATION_EVENT through AuthLog with the status code minus one as its
     * event code and no gate check; code 1 becomes 0.
     */
    public static void logNetworkMigration(NetworkMigrationEvent migrationEvent, int statusCodeFromServer) {
        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder builder = ((MessageBuilder) defaultInstance.newBuilderForType());
        EventType2 eventType = EventType2.GMS_NETWORK_MIGRATION_EVENT;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent message = (AuthEvent) builder.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;
        if(!message.isMutable()) {
            builder.ensureMutable();
        }
        AuthEvent event = (AuthEvent) builder.message;
        migrationEvent.getClass();
        event.networkMigration = migrationEvent;
        event.bitField1 |= 0x20000000;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        LogEvent logEvent = ((EventLogger) AuthLog.get()).newEvent(authEvent);
        logEvent.eventCode = statusCodeFromServer - 1;
        logEvent.send();
    }

    /**
     * Same as logNetworkMigration, but with the tokenBinding payload under
     * TOKEN_BINDING_REGISTRATION_EVENT.
     */
    public static void logTokenBinding(TokenBindingEvent tokenBinding, int statusCodeFromServer) {
        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder builder = ((MessageBuilder) defaultInstance.newBuilderForType());
        EventType2 eventType = EventType2.TOKEN_BINDING_REGISTRATION_EVENT;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        AuthEvent message = (AuthEvent) builder.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;

        if(!message.isMutable()) {
            builder.ensureMutable();
        }

        AuthEvent event = (AuthEvent) builder.message;
        tokenBinding.getClass();
        event.tokenBinding = tokenBinding;
        event.bitField1 |= 0x20000;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        LogEvent ev = ((EventLogger) AuthLog.get()).newEvent(authEvent);
        ev.eventCode = statusCodeFromServer - 1;
        ev.send();
    }

    /**
     * Same pattern for UPGRADE_LST_BINDING_EVENT: the payload is attached, the status code minus
     * one becomes the event code, and the event goes through AuthLog without a gate check.
     */
    public static void logUpgradeLstBinding(UpgradeLstBinding upgradeEvent, int statusCodeFromServer) {
        AuthEvent defaultInstance = AuthEvent.DEFAULT_INSTANCE;
        MessageBuilder messageBuilder = ((MessageBuilder) defaultInstance.newBuilderForType());
        EventType2 eventType = EventType2.UPGRADE_LST_BINDING_EVENT;
        if(!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }

        AuthEvent message1 = (AuthEvent) messageBuilder.message;
        message1.eventType = eventType.code;
        message1.bitField0 |= 1;
        if(!message1.isMutable()) {
            messageBuilder.ensureMutable();
        }

        AuthEvent event = (AuthEvent) messageBuilder.message;
        upgradeEvent.getClass();
        event.upgradeLstBinding = upgradeEvent;
        event.bitField1 |= 0x1000000;
        AuthEvent authEvent = (AuthEvent) messageBuilder.buildChecked();
        LogEvent logEvent = ((EventLogger) AuthLog.get()).newEvent(authEvent);
        logEvent.eventCode = statusCodeFromServer - 1;
        logEvent.send();
    }

    /**
     * Builds an LstInfo whose type is the one-based type minus one, embeds it in an LST_EVENT and
     * sends it through AuthLog with no gate check or event code; type 4 is stored as 3.
     */
    public static void logLstEvent(int type) {
        MessageBuilder lstInfoBuilder = ((MessageBuilder) LstInfo.DEFAULT_INSTANCE.newBuilderForType());
        if(!lstInfoBuilder.message.isMutable()) {
            lstInfoBuilder.ensureMutable();
        }
        LstInfo message = (LstInfo) lstInfoBuilder.message;
        message.type = type - 1;
        message.bitField0 |= 1;
        LstInfo lstInfo = (LstInfo) lstInfoBuilder.buildChecked();
        MessageBuilder builder = ((MessageBuilder) AuthEvent.DEFAULT_INSTANCE.newBuilderForType());
        EventType2 eventType = EventType2.LST_EVENT;
        if(!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        AuthEvent message1 = (AuthEvent) builder.message;
        message1.eventType = eventType.code;
        message1.bitField0 |= 1;
        if(!message1.isMutable()) {
            builder.ensureMutable();
        }

        AuthEvent event = (AuthEvent) builder.message;
        lstInfo.getClass();
        event.lstEvent = lstInfo;
        // The bit for this payload goes into bitField0, as for the token payload, and not into
        // bitField1, which the other payloads use.
        event.bitField0 |= 0x8000000;
        AuthEvent authEvent = (AuthEvent) builder.buildChecked();
        ((EventLogger) AuthLog.get()).newEvent(authEvent).send();
    }
}
