package unnamed;

import android.content.Context;

import com.google.android.gms.auth.blockstore.Blockstore;
import com.google.android.gms.auth.blockstore.BlockstoreClient;
import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.esim.ProfilesTransferData;
import com.google.android.gms.esim.internal.ProfileCredentials;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Keeps the profiles offered for eSIM transfer in Block Store: each key holds one
 * ProfilesTransferData parcel (the time it was stored and its profiles), never backed up to the
 * cloud.
 */
public final class EsimBlockStore {
    public static final String ACTIVE_PROFILES_KEY = "com.google.android.gms.esim.ACTIVE-PROFILES-KEY";
    public static final String INACTIVE_PROFILES_KEY = "com.google.android.gms.esim.INACTIVE-PROFILES-KEY";
    private static final List<String> KEYS = Arrays.asList(ACTIVE_PROFILES_KEY, INACTIVE_PROFILES_KEY);
    private static final long TIMEOUT_SECONDS = 10;
    public static final String CREDENTIAL_SYNC_KEY = "com.google.android.gms.esim.CREDENTIAL_SYNC_KEY";
    public final BlockstoreClient client;

    public EsimBlockStore(Context context) {
        this.client = Blockstore.getClient(context);
    }

    /** Stores a non-empty list under key; true once Block Store took the bytes. */
    public boolean storeProfiles(List profiles, String key) {
        if (profiles == null || profiles.isEmpty()) {
            return false;
        }
        byte[] bytes = SafeParcelableSerializer.serializeToBytes(new ProfilesTransferData(System.currentTimeMillis(), profiles));
        StoreBytesData data = new StoreBytesData.Builder().setKey(key).setBytes(bytes).setShouldBackupToCloud(false).build();
        try {
            Integer stored = Tasks.await(client.storeBytes(data), TIMEOUT_SECONDS, TimeUnit.SECONDS);
            return stored != null && stored == bytes.length;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Assertions2.logWithCause(TransferUtils.LOG.atWarning(), "Unable to store profiles in blockstore", e);
            return false;
        }
    }

    /**
     * The active profiles, then the inactive ones, with the active entry's time (else the inactive
     * one's); time 0 and no list when nothing is stored.
     */
    public ProfilesTransferData readTransferData() throws ExecutionException, InterruptedException, TimeoutException {
        RetrieveBytesRequest request = new RetrieveBytesRequest.Builder().setKeys(KEYS).build();
        RetrieveBytesResponse response = Tasks.await(client.retrieveBytes(request), TIMEOUT_SECONDS, TimeUnit.SECONDS);
        long timestamp = 0L;
        List profiles = null;
        for (String key : KEYS) {
            RetrieveBytesResponse.BlockstoreData entry = response.getBlockstoreDataMap().get(key);
            if (entry == null || entry.getBytes() == null) {
                continue;
            }
            ProfilesTransferData data = SafeParcelableSerializer.deserializeFromBytes(entry.getBytes(), ProfilesTransferData.CREATOR);
            if (timestamp == 0L) {
                timestamp = data.timestamp;
            }
            if (data.profiles != null) {
                if (profiles == null) {
                    profiles = new ArrayList();
                }
                profiles.addAll(data.profiles);
            }
        }
        return new ProfilesTransferData(timestamp, profiles);
    }

    /** Stores the whole credential set under CREDENTIAL_SYNC_KEY; true once Block Store took the bytes. */
    public boolean storeCredentials(ProfileCredentials credentials) {
        byte[] bytes = SafeParcelableSerializer.serializeToBytes(credentials);
        StoreBytesData data = new StoreBytesData.Builder().setKey(CREDENTIAL_SYNC_KEY).setBytes(bytes).setShouldBackupToCloud(false).build();
        try {
            Integer stored = Tasks.await(client.storeBytes(data), TIMEOUT_SECONDS, TimeUnit.SECONDS);
            return stored != null && stored == bytes.length;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Assertions2.logWithCause(TransferUtils.LOG.atWarning(), "Unable to store credentials in blockstore", e);
            return false;
        }
    }

    /** Deletes both entries; a failure is logged. */
    public void clearData() {
        DeleteBytesRequest request = new DeleteBytesRequest.Builder().setKeys(KEYS).build();
        try {
            Tasks.await(client.deleteBytes(request), TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Assertions2.logWithCause(TransferUtils.LOG.atWarning(), "Unable to clear blockstore data", e);
        }
    }
}
