/*
 * Value type naming a streamed call by id, phone account component and address. equals and
 * hashCode cover all three fields, so the set in InCallBindingDelegate holds one entry per
 * distinct triple. Matching against telecom calls uses only the component and the address.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

public final class StreamedCallInfo {
    public final String callId;
    public final ComponentName componentName;
    public final Uri address;

    public StreamedCallInfo(String str, ComponentName componentName2, Uri uri) {
        KotlinIntrinsics.g(str, "callId");
        KotlinIntrinsics.g(componentName2, "componentName");
        KotlinIntrinsics.g(uri, "address");
        this.callId = str;
        this.componentName = componentName2;
        this.address = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamedCallInfo)) {
            return false;
        }
        StreamedCallInfo other = (StreamedCallInfo) obj;
        // Fields are compared in the order id, component, address, and the first mismatch returns
        // false.
        if (!KotlinIntrinsics.n(this.callId, other.callId) || !KotlinIntrinsics.n(this.componentName, other.componentName) || !KotlinIntrinsics.n(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: (callId·31 + component)·31 + address. It uses
        // the same fields as equals, so the two stay consistent.
        return (((this.callId.hashCode() * 31) + this.componentName.hashCode()) * 31) + this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "StreamedCallInfo(callId=" + this.callId + ", componentName=" + this.componentName + ", address=" + this.address + ")";
    }
}
