package unnamed;

/** Which payload cache a tracker keeps: the one for sent or for received payloads. */
public enum PayloadCacheType {
    LRU_MAP_TYPE_SEND,
    LRU_MAP_TYPE_RECEIVE
}
