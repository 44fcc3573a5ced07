package unnamed;

public final class SpotServiceStub extends gfuk {
    public SpotServiceStub(gewo channel, gewn options) {
        super(channel, options);
    }

    @Override
    public final gfum a(gewo channel, gewn options) {
        return new SpotServiceStub(channel, options);
    }

    public final ewix rotateBleDeviceKeys(ResultEntry request) {
        gfaj newRequestResponseMethodDescriptor = SpotServiceMethods.rotateBleDeviceKeysDescriptor;
        if (newRequestResponseMethodDescriptor == null) {
            synchronized (SpotServiceMethods.class) {
                newRequestResponseMethodDescriptor = SpotServiceMethods.rotateBleDeviceKeysDescriptor;
                if (newRequestResponseMethodDescriptor == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.internal.spot.v1.SpotService", "RotateBleDeviceKeys");
                    builder.e = true;
                    ResultEntry defaultInstance = ResultEntry.DEFAULT_INSTANCE;
                    BaseExtensionRegistry extensionRegistry = gfuh.a;
                    builder.a = new gfug(defaultInstance);
                    ConfigOverride defaultInstance2 = ConfigOverride.DEFAULT_INSTANCE;
                    builder.b = new gfug(defaultInstance2);
                    newRequestResponseMethodDescriptor = builder.a();
                    SpotServiceMethods.rotateBleDeviceKeysDescriptor = newRequestResponseMethodDescriptor;
                }
            }
        }
        return gfuu.a(this.a.a(newRequestResponseMethodDescriptor, this.b), request);
    }

    public final ewix updateBleDevice(UpdateBleDeviceRequest request) {
        gfaj newRequestResponseMethodDescriptor = SpotServiceMethods.updateBleDeviceDescriptor;
        if (newRequestResponseMethodDescriptor == null) {
            synchronized (SpotServiceMethods.class) {
                newRequestResponseMethodDescriptor = SpotServiceMethods.updateBleDeviceDescriptor;
                if (newRequestResponseMethodDescriptor == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.internal.spot.v1.SpotService", "UpdateBleDevice");
                    builder.e = true;
                    UpdateBleDeviceRequest defaultInstance = UpdateBleDeviceRequest.defaultInstance;
                    BaseExtensionRegistry extensionRegistry = gfuh.a;
                    builder.a = new gfug(defaultInstance);
                    UpdateBleDeviceResponse defaultInstance2 = UpdateBleDeviceResponse.defaultInstance;
                    builder.b = new gfug(defaultInstance2);
                    newRequestResponseMethodDescriptor = builder.a();
                    SpotServiceMethods.updateBleDeviceDescriptor = newRequestResponseMethodDescriptor;
                }
            }
        }
        return gfuu.a(this.a.a(newRequestResponseMethodDescriptor, this.b), request);
    }

    public final ewix updateUser(UpdateUserRequest request) {
        gfaj newRequestResponseMethodDescriptor = SpotServiceMethods.updateUserDescriptor;
        if (newRequestResponseMethodDescriptor == null) {
            synchronized (SpotServiceMethods.class) {
                newRequestResponseMethodDescriptor = SpotServiceMethods.updateUserDescriptor;
                if (newRequestResponseMethodDescriptor == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.internal.spot.v1.SpotService", "UpdateUser");
                    builder.e = true;
                    UpdateUserRequest defaultInstance = UpdateUserRequest.defaultInstance;
                    BaseExtensionRegistry extensionRegistry = gfuh.a;
                    builder.a = new gfug(defaultInstance);
                    UpdateUserResponse defaultInstance2 = UpdateUserResponse.defaultInstance;
                    builder.b = new gfug(defaultInstance2);
                    newRequestResponseMethodDescriptor = builder.a();
                    SpotServiceMethods.updateUserDescriptor = newRequestResponseMethodDescriptor;
                }
            }
        }
        return gfuu.a(this.a.a(newRequestResponseMethodDescriptor, this.b), request);
    }

    public final ewix uploadPrecomputedPublicKeyIds(UploadPrecomputedPublicKeyIdsRequest request) {
        gfaj newRequestResponseMethodDescriptor = SpotServiceMethods.uploadPrecomputedPublicKeyIdsDescriptor;
        if (newRequestResponseMethodDescriptor == null) {
            synchronized (SpotServiceMethods.class) {
                newRequestResponseMethodDescriptor = SpotServiceMethods.uploadPrecomputedPublicKeyIdsDescriptor;
                if (newRequestResponseMethodDescriptor == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.internal.spot.v1.SpotService", "UploadPrecomputedPublicKeyIds");
                    builder.e = true;
                    UploadPrecomputedPublicKeyIdsRequest defaultInstance = UploadPrecomputedPublicKeyIdsRequest.defaultInstance;
                    BaseExtensionRegistry extensionRegistry = gfuh.a;
                    builder.a = new gfug(defaultInstance);
                    PrecomputedKeyIdsUploadReply defaultInstance2 = PrecomputedKeyIdsUploadReply.defaultInstance;
                    builder.b = new gfug(defaultInstance2);
                    newRequestResponseMethodDescriptor = builder.a();
                    SpotServiceMethods.uploadPrecomputedPublicKeyIdsDescriptor = newRequestResponseMethodDescriptor;
                }
            }
        }
        return gfuu.a(this.a.a(newRequestResponseMethodDescriptor, this.b), request);
    }
}
