/*
 * Large message type that gathers many nested messages, a few ints, one string, a DataType and a
 * BackupPlan behind one shared default instance. Like the other message types, gR answers numbered
 * requests: method 1 gives 1 as a byte, method 3 a fncy built from INSTANCE and a long ags array,
 * method 4 a blank BackupSnapshot, method 5 an fnao over INSTANCE, method 6 INSTANCE itself and
 * method 7 a lazily created parser.
 */
package unnamed;

public final class BackupSnapshot extends fnav implements MessageLiteOrBuilder {
   /**
    * Object fields such as handle start null; summary is the only object field given a non-null
    * starting value.
    */
   public PageInfo handle;
   public PackageInfo2 probe;
   public OwnerInfo owner;
   public int patchVersion;
   public HeaderInfo header;
   public StreamStats syncToken;
   public FlagSettings schedule;
   public AppInfo3 appInfo;
   public ItemCount dependency;
   public RequestEnvelope2 keyValue;
   public FeatureEntry manifestEntry;
   public BackupEntry backupEntry;
   public WeightedEntry quota;
   public TransferState fileEntry;
   public String summary = "";
   public CacheStats filter;
   public SessionInfo session;
   public TimeRange3 clock;
   public BackupGroup backupGroup;
   public ReviewCounts option;
   public BackupOptions attachment;
   public int retryCount;
   public TransferRecord region;
   /**
    * mode alone starts at -1 instead of 0, so every snapshot made with new, INSTANCE and the blank
    * copy from method 4 included, holds -1 there until it is set.
    */
   public int mode = -1;
   public RateLimitSettings transferSettings;
   public ProgressStatus scheduleInfo;
   public TokenInfo2 metadata;
   public QuotaInfo note;
   public TypedValue account;
   public EventInfo deviceSettings;
   public SequenceEntry sequenceEntry;
   public CountLimit checksum;
   public StorageEntry storageInfo;
   public UserSettings permission;
   public PayloadInfo packageMeta;
   public DeviceBackupInfo slot;
   public ByteProgress shard;
   public ParserOnly alarm;
   public ConnectionSettings badge;
   public DataType dataType;
   public StepProgress hint;
   public int minorVersion;
   public SyncSettings timestamps;
   public RangeInfo signature;
   public VersionState cluster;
   public KeyValueBackupResult beacon;
   public PortInfo ledger;
   public RestoreProgress tag;
   public VaultInfo vault;
   public StageProgress callback;
   public KindValues lock;
   public int flags;
   // The fields of the message that BackupSnapshot.2 held under the same name; the names that
   // clashed with fields above take a longer form.
   public SnapshotHeader snapshotHeader;
   public SnapshotConfig config;
   public int snapshotType;
   public NetworkPolicy networkPolicy;
   public PolicyOptions policyOptions;
   public DimensionInfo dimensions;
   public Reply reply;
   public ShardInfo shardInfo;
   public RequestInfo request;
   public WindowInfo window;
   public NotificationSettings progress;
   public ResultCode state;
   public RequestOptions requestOptions;
   public SchedulePolicy schedulePolicy;
   public RequestCounters policy;
   public VersionRecord versionInfo;
   public int majorVersion;
   public FooterInfo footer;
   public TransferStats cookie;
   public AccountSettingsHandshake accountSettings;
   public PackageEntryInfo entryInfo;
   public OffsetInfo offsetInfo;
   public SizeInfo key;
   public DimensionPair label;
   public BackupPlan backupPlan;
   public FeatureFlags2 rule;
   public BackupStatus2 blob;
   public ModeInfo deviceInfo;
   public StatRecord backupResult;
   public ActivityCounters extras;
   public AccountInfo ticket;
   public TriggerInfo trigger;
   public ProfileData2 profileData;
   public RequestRecord token;
   public PackageInfo packageSingle;
   public static final BackupSnapshot INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      // INSTANCE is assigned before fnav.I receives it, so it is already set whenever gR returns
      // it.
      BackupSnapshot instance = new BackupSnapshot();
      INSTANCE = instance;
      fnav.I(BackupSnapshot.class, instance);
   }

   private BackupSnapshot() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 has no case: throw null raises a NullPointerException.
      if (method == 0) {
         throw null;
      } else {
         // Keying on method - 1 means a request for 2 matches no case and returns null, as does
         // any number above 7.
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // DefaultHolder.DEFAULT_INSTANCE is the only non-string entry in ags, and the array
            // goes to fncy together with INSTANCE.
            Object[] ags = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", DefaultHolder.DEFAULT_INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    ""};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new BackupSnapshot();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = BackupSnapshot.parser;
            if (parser == null) {
               // Double-checked locking on the class: reading the volatile parser field a second
               // time inside synchronized stops two first-time callers from each creating an fnap,
               // and volatile makes the finished parser visible to other threads.
               synchronized(BackupSnapshot.class) {
                  parser = BackupSnapshot.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     BackupSnapshot.parser = parser;
                  }
               }
            }

            return parser;
         default:
            return null;
         }
      }
   }
}
