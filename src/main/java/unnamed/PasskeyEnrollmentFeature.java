package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The passkey enrollment flag: the sites whose passkey enrollment the wizard offers; none unless set. */
public final class PasskeyEnrollmentFeature {
    private static final PasskeyEnrollmentFeature INSTANCE = new PasskeyEnrollmentFeature();

    public final List<PasskeyEnrollmentInfo> passkeyEnrollmentInfoList = new ArrayList<>();

    private PasskeyEnrollmentFeature() {
    }

    public static PasskeyEnrollmentFeature get() {
        return INSTANCE;
    }

    public List<PasskeyEnrollmentInfo> getPasskeyEnrollmentInfoList() {
        return passkeyEnrollmentInfoList;
    }
}
