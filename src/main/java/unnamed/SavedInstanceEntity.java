/*
 * Holds one row of savedInstanceTable, keyed by the session id and source pair, with the saved
 * bytes; equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.Arrays;

public final class SavedInstanceEntity {
    public final String sessionId;

    public final String savedInstanceSource;

    /**
     * hashCode and toString read this array by content.
     */
    public final byte[] savedInstance;

    public SavedInstanceEntity(
        String sessionId,
        String savedInstanceSource,
        byte[] savedInstance
    ) {
        KotlinIntrinsics.g(sessionId, "sessionId");
        KotlinIntrinsics.g(savedInstanceSource, "savedInstanceSource");
        KotlinIntrinsics.g(savedInstance, "savedInstance");
        this.sessionId = sessionId;
        this.savedInstanceSource = savedInstanceSource;
        this.savedInstance = savedInstance;
    }

    public SavedInstanceEntity() {
        // Placeholder values "0" and "0" with an empty array.
        this("0", "0", new byte[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SavedInstanceEntity)) return false;
        SavedInstanceEntity entity = (SavedInstanceEntity) obj;
        if (!KotlinIntrinsics.n(sessionId, entity.sessionId)) return false;
        if (!KotlinIntrinsics.n(savedInstanceSource, entity.savedInstanceSource)) return false;
        if (!KotlinIntrinsics.n(savedInstance, entity.savedInstance)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With sessionId hashing to 1 and savedInstanceSource to 2: 1*31 = 31, plus 2 gives 33,
        // then 33*31 = 1023 plus Arrays.hashCode of an empty array, 1, gives 1024.
        int result = sessionId.hashCode() * 31;
        result = savedInstanceSource.hashCode() + result;
        result = 31 * result + Arrays.hashCode(savedInstance);
        return result;
    }

    @Override
    public final String toString() {
        return "SavedInstanceEntity(sessionId=" + sessionId
            + ", savedInstanceSource=" + savedInstanceSource
            + ", savedInstance=" + Arrays.toString(savedInstance) + ")";
    }
}
