/*
 * Combines a protobuf-style message class for client information with static helpers that describe
 * a calling package. dynamicMethod answers the message runtime's requests for the default
 * instance, a builder, the parser and the schema info. describeClient looks up the package through
 * the Wrappers package manager and trims its version name and the SDK version name from its
 * metadata. It also derives a client type from the debuggable flag via getSourceType. sha256Prefix
 * gives a short hex prefix of a string's SHA-256 hash.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ClientInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    private static final String TAG = "ClientInfo";
    /**
     * Created lazily in dynamicMethod with double-checked locking. It is volatile so that other
     * threads see a fully built parser.
     */
    private static volatile MessageParser2 PARSER;
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    public int bitField0;
    // As ClientInfoCollector fills it: name/value entries and file names.
    public java.util.List entries = EmptyList2.EMPTY;
    public java.util.List files = EmptyList2.EMPTY;
    public int app;
    public String sessionId = "";
    public int bits;
    public String id = "";
    public String clientVersion = "";
    public String name;
    // The calling client's name as a Footprints read or write request carries it.
    public String clientName = "";

    static {
        ProtoMessage.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {
        this.name = "";
    }

    /**
     * Dispatches on i - 1: 0 gives byte 1, 1 gives null, 2 a new ProtoMessageInfo, 3 a new
     * ClientInfo, 4 a builder on DEFAULT_INSTANCE, 5 DEFAULT_INSTANCE itself and 6 the shared
     * parser. Other values give null, and i == 0 throws a NullPointerException through throw null.
     * For example, i = 5 reaches case 4 and returns a ClientInfoBuilder.
     */
    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        Object newMessageInfo;
        MessageParser2 parser2;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                ClientInfo clientInfo = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(clientInfo, "", objects);
                return newMessageInfo;
            case 3:
                return new ClientInfo();
            case 4:
                return new ClientInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unsynchronized read skips the lock once PARSER is set. The second read
                // inside the lock stops two threads that both saw null from each creating and
                // publishing a parser.
                parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ClientInfo.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    /**
     * Returns null instead of throwing when the package is not installed. The flag 128 is
     * PackageManager.GET_META_DATA, which fills in the applicationInfo.metaData that
     * describeClient reads.
     */
    public static final PackageInfo getPackageInfo(
            Context context,
            String packageName) {
        try {
            // Keeps the catch below legal where the lookup declares no checked exception.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageInfo info = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, 128);
            return info;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns the first two characters of Hex.bytesToStringLowercase applied to the SHA-256 digest of the string's
     * bytes.
     */
    public static final String sha256Prefix(String $this$sha256Prefix) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            Log.w(TAG, "Hashing algorithm cannot be found");
            // Without SHA-256 the hash stays null, and that null is still passed to
            // Hex.bytesToStringLowercase below.
            messageDigest = null;
        }

        MessageDigest digest = messageDigest;
        byte[] hash = null;
        if (digest != null) {
            // The string is hashed as UTF-8. The two hex digits kept encode only the first digest
            // byte, so a digest starting with byte 0x3f yields "3f", one of 256 possible results.
            byte[] bytes = $this$sha256Prefix.getBytes(kotlin.text.Charsets.UTF_8);
            KotlinIntrinsics.f(bytes, "getBytes(...)");
            hash = digest.digest(bytes);
        }

        // substring(0, 2) throws if the hex text returns fewer than two characters.
        String prefix = com.google.android.gms.common.util.Hex.bytesToStringLowercase(hash).substring(0, 2);
        KotlinIntrinsics.f(prefix, "substring(...)");
        return prefix;
    }

    /**
     * Returns 2 when ApplicationInfo.FLAG_DEBUGGABLE (value 2) is set, and 3 otherwise, including
     * when applicationInfo is missing.
     */
    public static final int getSourceType(PackageInfo $this$getSourceType) {
        ApplicationInfo applicationInfo = $this$getSourceType.applicationInfo;
        boolean debuggable;
        if (applicationInfo != null && (applicationInfo.flags & 2) == 2) {
            debuggable = true;
        } else {
            debuggable = false;
        }

        byte defaultType = 3;
        return debuggable ? 2 : defaultType;
    }

    /**
     * Returns null when clientPackage is null or the package lookup fails. Otherwise it builds a
     * ClientDescriptor with the package name as given, a version of at most 20 characters and an
     * SDK version of at most 14 characters. A missing version name or metadata entry becomes "".
     */
    public static final ClientDescriptor describeClient(
            Context context,
            String clientPackage) {
        KotlinIntrinsics.g(context, "context");
        ClientDescriptor result;
        if (clientPackage == null) {
            result = null;
        } else {
            Context applicationContext = context.getApplicationContext();
            KotlinIntrinsics.f(applicationContext, "getApplicationContext(...)");
            PackageInfo info = getPackageInfo(applicationContext, clientPackage);
            if (info == null) {
                result = null;
            } else {
                Bundle metadata = info.applicationInfo == null ? null : info.applicationInfo.metaData;
                String versionName = info.versionName;
                String clientPackageVersion;
                if (versionName == null) {
                    clientPackageVersion = "";
                } else {
                    // A null from take also falls back to "".
                    clientPackageVersion = kotlin.text.StringsKt.take(versionName, 20);
                    if (clientPackageVersion == null) {
                        clientPackageVersion = "";
                    }
                }

                // A debuggable package gets 2 - 1 = 1, and any other package gets 3 - 1 = 2.
                int clientType = getSourceType(info) - 1;

                String dtdiSdkVersion;
                if (metadata == null) {
                    dtdiSdkVersion = "";
                } else {
                    // Only this one meta-data key is read. A missing bundle and a missing key both
                    // end as an empty SDK version.
                    String value = metadata.getString("com.google.ambient.crossdevice.SDK_VERSION_NAME");
                    if (value == null) {
                        dtdiSdkVersion = null;
                    } else {
                        dtdiSdkVersion = kotlin.text.StringsKt.take(value, 14);
                    }

                    if (dtdiSdkVersion == null) {
                        dtdiSdkVersion = "";
                    }
                }

                ClientDescriptor descriptor = new ClientDescriptor(clientPackage, clientPackageVersion, clientType, dtdiSdkVersion, null);
                result = descriptor;
            }
        }

        return result;
    }
}
