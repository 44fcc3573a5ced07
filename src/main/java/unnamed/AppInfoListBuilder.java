package unnamed;

/** Builder of AppInfoList: adds one app info (DeviceSettings) per call. */
public final class AppInfoListBuilder extends MessageBuilder2 implements MessageOrBuilder {
    public AppInfoListBuilder() {
        super(AppInfoList.defaultInstance);
    }

    public final void addCertificate(DeviceSettings value) {
        {
            MessageBuilder2 builder = this;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
        }
        AppInfoList instance = (AppInfoList) this.message;
        if (value == null) {
            throw null;
        }
        ProtobufList appInfos = instance.appInfos;
        if (!appInfos.isModifiable()) {
            instance.appInfos = GeneratedMessageLite.mutableCopyOf(appInfos);
        }
        instance.appInfos.add(value);
    }
}
