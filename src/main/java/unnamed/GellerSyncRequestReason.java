package unnamed;

// What GellerSyncLogger shows: why a Geller sync was requested, logged as text; no member is read.
public final class GellerSyncRequestReason {
}
