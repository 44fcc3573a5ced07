package unnamed;

// What GellerSyncLogger shows: the result of one Geller upload batch, handed to the logger's b(map, batchResult); no member is read.
public final class GellerUploadBatchResult {
}
