/*
 * Holds a component message and a list of child data in final fields, with equality, hashing and a
 * text form derived from both. Equality compares the two fields pair by pair, and the hash
 * combines the message's hash with the list's hash.
 */
package unnamed;

import java.util.List;

public final class ClientGeneratedData {
    public final ComponentData dynamicChildData;
    public final List childDataList;

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit, taken before the type check and the field comparison.
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, because null is not an instance of any type.
        if (!(other instanceof ClientGeneratedData)) {
            return false;
        }
        ClientGeneratedData val1 = (ClientGeneratedData) other;
        return KotlinIntrinsics.n(this.dynamicChildData, val1.dynamicChildData) && KotlinIntrinsics.n(this.childDataList, val1.childDataList);
    }

    @Override
    public final int hashCode() {
        fnav data = this.dynamicChildData;
        int result;
        // mutable messages are hashed anew, immutable ones use the memoized hash
        if (data.K()) {
            result = data.r();
        } else {
            result = data.cb;
            if (result == 0) {
                result = data.r();
                data.cb = result;
            }
        }
        // This is the usual multiply-by-31 combination. For example, a message hash of 2 and a
        // list hash of 5 give 2*31+5 = 67.
        return (result * 31) + this.childDataList.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientGeneratedData(dynamicChildData=" + this.dynamicChildData + ", childDataList=" + this.childDataList + ")";
    }

    public ClientGeneratedData(ComponentData dynamicChildData, List childDataList) {
        KotlinIntrinsics.g(dynamicChildData, "dynamicChildData");
        this.dynamicChildData = dynamicChildData;
        this.childDataList = childDataList;
    }
}
