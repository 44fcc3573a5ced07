/*
 * Supplies the device ID and registers a device account with the identity device gateway when no
 * ID is stored. readDeviceId reads the shared account store. When the ID is empty and creation is
 * allowed, getOrCreateDeviceId opens a gateway session, and registerDeviceAccount, synchronized on
 * this instance, rechecks the store, sends the create-account request and stores the returned
 * account name. A retryable failure with a hardware key can be retried with a software key. After
 * registration the new ID is broadcast, and behind a flag its deletion data is recorded or sent to
 * the system user.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.text.TextUtils;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;
import com.google.android.gms.common.util.DeviceProperties;

import java.io.IOException;
import java.security.KeyStoreException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public final class DeviceIdManager {
    public static final Factory2 FACTORY = new DeviceIdManagerFactory();
    public final Logger2 logger = AuthEventLogger.getAccountDataMetrics("DeviceIdManager");
    private final AccountNameStore accountStore = (AccountNameStore) AccountDataScope.NAME_STORE_PROVIDER.get();

    /**
     * Sends one CreateDeviceAccount request. An empty acknowledgement message fetches a server
     * token, the token becomes the nonce for a newly keyed create-account JWT, and the JWT is
     * embedded with device details in the request. Each call makes a new key and a new token, so a
     * retry repeats the whole exchange.
     */
    private static final ProfileInfo3 requestDeviceAccount(Context context, DeviceGatewaySession session, boolean forceSoftwareKey)
            throws IOException, AuthException2, JSONException, KeyStoreException {
        AccountInfo3 accountInfo = session.request((AckMessage2)
              AckMessage2.DEFAULT_INSTANCE.createBuilder().buildChecked());
        DeviceIdKeyManager keyManager = (DeviceIdKeyManager) DeviceIdKeyManager.FACTORY.get();
        Preconditions3.checkNotNull((Object) accountInfo);
        // The token bytes serve as the nonce, and the Android ID becomes the JWT subject.
        String deviceAccountJwt = keyManager.buildCreateAccountJwt(accountInfo
              .token.toByteArray(), ConfigUtils.getAndroidId(context), forceSoftwareKey);
        MessageBuilder2 optionsBuilder = Settings12.DEFAULT_INSTANCE.createBuilder();
        if (!optionsBuilder.message.isMutable()) {
            optionsBuilder.ensureMutable();
        }
        Settings12 options = (Settings12) optionsBuilder.message;
        // height is set to 3 with bit 1 of width, and the JWT's UTF-8 bytes are then stored as
        // color with bit 2 of width.
        options.height = 3;
        options.width |= 1;
        ByteString2 capabilities = ByteString2.copyFromUtf8(deviceAccountJwt);
        if (!optionsBuilder.message.isMutable()) {
            optionsBuilder.ensureMutable();
        }
        Settings12 options2 = (Settings12) optionsBuilder.message;
        options2.width |= 2;
        options2.color = capabilities;
        Settings12 acquisition = (Settings12) optionsBuilder.buildChecked();
        MessageBuilder2 routingBuilder = Compound.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 primaryBuilder = Detail7.DEFAULT_INSTANCE.createBuilder();
        DeviceProperties.isWearable(context);
        DeviceProperties.isAuto(context);
        DeviceProperties.isTv(context);
        // Tablets get 6 and everything else gets 3, so the count written below is 4 for a tablet
        // and 1 otherwise.
        int job = DeviceProperties.isTablet(context) ? 6 : 3;
        if (!primaryBuilder.message.isMutable()) {
            primaryBuilder.ensureMutable();
        }
        Detail7 primaryLocation = (Detail7) primaryBuilder.message;
        primaryLocation.count = job - 2;
        primaryLocation.number |= 2;
        String str = Build.MODEL;
        if (!primaryBuilder.message.isMutable()) {
            primaryBuilder.ensureMutable();
        }
        Detail7 primaryLocation2 = (Detail7) primaryBuilder.message;
        // getClass() is called only for its NullPointerException, so a null model string fails
        // here instead of being stored; the same idiom guards the brand and each nested message.
        str.getClass();
        primaryLocation2.number |= 1;
        primaryLocation2.title = str;
        if (!routingBuilder.message.isMutable()) {
            routingBuilder.ensureMutable();
        }
        Compound requestAttribution = (Compound) routingBuilder.message;
        Detail7 requestAttribution2 = (Detail7) primaryBuilder.buildChecked();
        requestAttribution2.getClass();
        // The device detail becomes the secondary field of the Compound, and the brand name built
        // next becomes its primary field.
        requestAttribution.secondary = requestAttribution2;
        requestAttribution.version |= 2;
        MessageBuilder2 target = Name3.DEFAULT_INSTANCE.createBuilder();
        String name = Build.BRAND;
        if (!target.message.isMutable()) {
            target.ensureMutable();
        }
        Name3 target2 = (Name3) target.message;
        name.getClass();
        target2.id |= 1;
        target2.label = name;
        if (!routingBuilder.message.isMutable()) {
            routingBuilder.ensureMutable();
        }
        Compound domains = (Compound) routingBuilder.message;
        Name3 domains2 = (Name3) target.buildChecked();
        domains2.getClass();
        domains.primary = domains2;
        domains.version |= 1;
        Compound attribution = (Compound) routingBuilder.buildChecked();
        MessageBuilder2 serverMagicParamsBuilder = RequestState.DEFAULT_INSTANCE.createBuilder();
        if (!serverMagicParamsBuilder.message.isMutable()) {
            serverMagicParamsBuilder.ensureMutable();
        }
        RequestState serverMagicParams = (RequestState) serverMagicParamsBuilder.message;
        acquisition.getClass();
        serverMagicParams.payload = acquisition;
        // The request carries the settings as payload and the Compound as header, with version
        // fixed at 5. The optional trailer and body below each add their own status bit, 0x20 and
        // 0x10.
        serverMagicParams.version = 5;
        if (!serverMagicParamsBuilder.message.isMutable()) {
            serverMagicParamsBuilder.ensureMutable();
        }
        RequestState serverMagicParams2 = (RequestState) serverMagicParamsBuilder.message;
        attribution.getClass();
        serverMagicParams2.header = attribution;
        serverMagicParams2.status |= 1;
        if (DeviceFeatureFlags.INSTANCE.get().isExtraAttributesEnabled()) {
            MessageBuilder2 localeBuilder = Point3.DEFAULT_INSTANCE.createBuilder();
            // TV is checked first, so a TV that also has the system feature checked next gets 6,
            // not 5. Every other device gets 4.
            if (DeviceProperties.isTv(context)) {
                if (!localeBuilder.message.isMutable()) {
                    localeBuilder.ensureMutable();
                }
                Point3 locale = (Point3) localeBuilder.message;
                locale.y = 6;
                locale.x |= 1;
            } else if (context.getPackageManager().hasSystemFeature(
                  "com.google.android.software.cast_receiver")) {
                if (!localeBuilder.message.isMutable()) {
                    localeBuilder.ensureMutable();
                }
                Point3 locale2 = (Point3) localeBuilder.message;
                locale2.y = 5;
                locale2.x |= 1;
            } else {
                if (!localeBuilder.message.isMutable()) {
                    localeBuilder.ensureMutable();
                }
                Point3 locale3 = (Point3) localeBuilder.message;
                locale3.y = 4;
                locale3.x |= 1;
            }
            Point3 locale4 = (Point3) localeBuilder.buildChecked();
            if (!serverMagicParamsBuilder.message.isMutable()) {
                serverMagicParamsBuilder.ensureMutable();
            }
            RequestState locale5 = (RequestState) serverMagicParamsBuilder.message;
            locale4.getClass();
            locale5.trailer = locale4;
            locale5.status |= 0x20;
        }
        // With the deletion-data flag on, the request also carries a Bounds4 whose end is 2. The
        // same flag gates the handling of deletion data after registration.
        if (DeviceFeatureFlags.isDeletionDataEnabled()) {
            MessageBuilder2 creationParamsBuilder = Bounds4.DEFAULT_INSTANCE.createBuilder();
            if (!creationParamsBuilder.message.isMutable()) {
                creationParamsBuilder.ensureMutable();
            }
            Bounds4 creationParams = (Bounds4) creationParamsBuilder.message;
            creationParams.start |= 1;
            creationParams.end = 2;
            Bounds4 navState = (Bounds4) creationParamsBuilder.buildChecked();
            if (!serverMagicParamsBuilder.message.isMutable()) {
                serverMagicParamsBuilder.ensureMutable();
            }
            RequestState navState2 = (RequestState) serverMagicParamsBuilder.message;
            navState.getClass();
            navState2.body = navState;
            navState2.status |= 0x10;
        }
        RequestState builtState = (RequestState) serverMagicParamsBuilder.buildChecked();
        ScopedResource binder = session.resource;
        Object callDesc = session.options;
        // The method descriptor is created lazily on first use.
        if (ScopedResource.statusDescriptor == null) {
            GrpcMethodType methodType = GrpcMethodType.UNARY;
            RequestState defaultInstance = RequestState.DEFAULT_INSTANCE;
            AbstractResolver protoHelper = ProtoRegistry2.DEFAULT_REGISTRY;
            ProtoMarshaller pmarshaller = new ProtoMarshaller(defaultInstance);
            ProfileInfo3 defaultInstance2 = ProfileInfo3.DEFAULT_INSTANCE;
            ProtoMarshaller pmarshaller2 = new ProtoMarshaller(defaultInstance2);
            // The descriptor pairs a RequestState request marshaller with a ProfileInfo3 response
            // marshaller and is kept in a static field, so later calls skip this block.
            ScopedResource.statusDescriptor = new GrpcMethodDescriptor(methodType,
                  "google.internal.identity.identitydevicegateway.v1.IdentityDeviceGatewayService/CreateDeviceAccount", pmarshaller, pmarshaller2, false);
        }
        CallManager blockingStub2 = binder.session;
        GrpcMethodDescriptor stub = ScopedResource.statusDescriptor;
        long req3 = ScopedResource.flagValue;
        RequestScope token2 = binder.token;
        // Invoked with the session's options, the resource's flagValue read as milliseconds, and
        // its token. A non-null response is required.
        ProfileInfo3 response = (ProfileInfo3) blockingStub2.invoke(stub, callDesc,
              builtState, req3, TimeUnit.MILLISECONDS, token2);
        Preconditions3.checkNotNull((Object) response);
        return response;
    }

    /**
     * Same as readDeviceId with creation allowed, so it may register over the network when no ID
     * is stored.
     */
    public final String getDeviceId(Context context)
            throws IOException, AuthException2, JSONException, KeyStoreException {
        return readDeviceId(context, true);
    }

    public final String readDeviceId(Context context, boolean createIfMissing)
            throws IOException, AuthException2, JSONException, KeyStoreException {
        DeviceIdRecord data = (DeviceIdRecord) AccountDataScope.await(this.accountStore.get());

        // Only a null or empty ID triggers creation. With createIfMissing false, the stored value
        // is returned as is, even if it is empty.
        if (TextUtils.isEmpty(data.deviceId) && createIfMissing) {
            return getOrCreateDeviceId(context);
        }

        return data.deviceId;
    }

    public final String getOrCreateDeviceId(Context context)
            throws IOException, AuthException2, JSONException, KeyStoreException {
        // The session is closed in finally, whether registration succeeds or throws.
        DeviceGatewaySession session = new DeviceGatewaySession(context);
        try {
            return registerDeviceAccount(context, session);
        } finally {
            session.close();
        }
    }

    /**
     * Synchronized so that concurrent first calls register once: the second caller to get the lock
     * rereads the store and returns the ID the first one saved. Reading with createIfMissing false
     * avoids re-entering registration.
     */
    protected final synchronized String registerDeviceAccount(Context context, DeviceGatewaySession session)
            throws IOException, AuthException2, JSONException, KeyStoreException {
        String deviceId = readDeviceId(context, false);
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        ((Logger.Entry) this.logger.atInfo()).log("Requesting device account creation");

        ProfileInfo3 deviceAccount;
        try {
            deviceAccount = requestDeviceAccount(context, session, false);
        } catch (ServiceException deviceAccountException) {
            ((Logger.Entry) this.logger.atError()).log("Failed to create device account with status code: %s",
                  deviceAccountException.status.code.name());
            // Only a status whose code name is in RETRYABLE_CODES, with the fallback flag on, can
            // be retried. Anything else is rethrown unchanged.
            if (deviceAccountException.status == null
                  || !DeviceFeatureFlags.RETRYABLE_CODES.contains(deviceAccountException.status.code.name())
                  || !DeviceFeatureFlags.INSTANCE.get().isFallbackEnabled()) {
                throw deviceAccountException;
            }
            // If bit 1 of the stored record's flags is set, there is no retry. Otherwise the retry
            // runs outside the try, so a second failure propagates, and at most two requests are
            // made.
            boolean usedSoftwareKey = (((DeviceIdRecord)
                  HardwareKeyHelper.getFromFuture(this.accountStore.get())).flags & 1) != 0;
            if (usedSoftwareKey) {
                ((Logger.Entry) this.logger.atWarning()).log("Device account creation failed with software based key");
                throw deviceAccountException;
            }

            ((Logger.Entry) this.logger.atInfo()).log("Falling back to software-based key for device account creation");
            deviceAccount = requestDeviceAccount(context, session, true);
        }

        // The returned account name is the device ID. DeviceIdUpdater writes it only if the store
        // still has no ID.
        deviceId = deviceAccount.name;
        AccountDataScope.await(this.accountStore.update(new DeviceIdUpdater(this, deviceId),
              CallingThreadExecutor.INSTANCE));

        // The intent names its receiving component explicitly, so the new-ID notice goes only to
        // that receiver.
        Intent intent = new Intent();
        intent.setClassName("com.google.android.apps.nest.castauth",
              "com.google.android.apps.nest.castauth.StartReceiver");
        intent.setAction("com.google.android.gms.auth.account.device.NEW_IDDID_REGISTERED");
        context.sendBroadcast(intent);

        if (DeviceFeatureFlags.isDeletionDataEnabled()) {
            // Missing sub-messages fall back to default instances, so reading the token text never
            // dereferences null.
            Holder2 settings = deviceAccount.details;
            if (settings == null) {
                settings = Holder2.DEFAULT_INSTANCE;
            }
            Label13 details = settings.details;
            if (details == null) {
                details = Label13.DEFAULT_INSTANCE;
            }
            String text = details.text;
            DeviceAccountDeletionRecorder deletionDataRecorder =
                  (DeviceAccountDeletionRecorder) DeviceAccountDeletionRecorder.FACTORY.get();
            if (DeviceAccountDeletionRecorder.isEnabled()) {
                // When the recorder is enabled, the deletion data goes through it instead of
                // through a broadcast.
                deletionDataRecorder.record(0, deviceId, text);
            } else {
                // Hand the deletion data to the system user's receiver.
                Context context2 = AppContextProvider.a();
                // Serial number 0 is looked up through UserManager to find the receiving user.
                long userSerialNumber = 0;

                int userHandleId = Process.myUserHandle().getIdentifier();
                Intent messageIntent =
                      new Intent("com.google.android.gms.auth.STORE_DEVICE_ACCOUNT_DELETION_DATA")
                            .setComponent(new ComponentName("com.google.android.gms", "com.google.android.gms.auth.account.device.DeviceAccountDeletionReceiver"))
                            .putExtra("android.intent.extra.user_handle", userHandleId)
                            .putExtra("EXTRA_IDDID", deviceId)
                            .putExtra("EXTRA_DELETION_BEARER_TOKEN", text);
                OptionalValue targetUserHandle;
                UserManager manager = (UserManager) context2.getSystemService("user");
                // If UserManager or the user can't be found, the failure is only logged, and the
                // new ID is still returned.
                if (manager == null) {
                    ((Logger.Entry) DeviceAccountDeletionRecorder.logger.atError()).log("UserManager is null.");
                    targetUserHandle = AbsentValue.INSTANCE;
                } else {
                    targetUserHandle = OptionalValue.of(manager.getUserForSerialNumber(userSerialNumber));
                }
                if (!targetUserHandle.isPresent()) {
                    ((Logger.Entry) DeviceAccountDeletionRecorder.logger.atError()).log("Could not get system user handle.");
                } else {
                    context2.sendBroadcastAsUser(messageIntent, (UserHandle) targetUserHandle.get());
                }
            }
        }
        return deviceId;
    }
}
