/*
 * Protocol-buffer message holding ML settings: feature booleans, three timestamps, a model version
 * and size, a config path, two debug file paths and three maps. One DEFAULT_INSTANCE is built in
 * the static block. Builders and the parser are created from it when gR is asked for them by
 * method code. bitField0_ records which timestamp fields are present.
 */
package unnamed;

public final class MlSettingsProto extends fnav implements MessageLiteOrBuilder {
  public static final MlSettingsProto DEFAULT_INSTANCE;
  
  private static volatile MessageParser2 PARSER = null;
  
  public boolean enabledByFlag_;
  
  public ProtobufTimestamp expiryTime_;
  
  public boolean hasDebugConfig_;
  
  public boolean isInlineEnabled_;
  
  public boolean isMigrated_;
  
  public boolean isSynced_;
  
  public ProtobufTimestamp lastCheckTime_;
  
  public ProtobufTimestamp lastUpdateTime_;
  
  public int modelVersion_;
  
  public boolean useLocalSettings_;
  
  public boolean useNeuralNetwork_;
  
  public boolean useSyncedSettings_;
  
  public String configFilePath_;
  
  public String debugConfigFile_;
  
  public String debugNeuralNetworkFile_;
  
  public long sizeBytes_;
  
  public int bitField0_;
  
  public fnch settingsMap_;
  
  public fnch derivedMap_;
  
  public fnch frozenMap_;
  
  /**
   * Maps start as the shared fnch.a and strings as empty, so these fields are non-null from
   * construction. The timestamps stay null until set.
   */
  private MlSettingsProto() {
    this.settingsMap_ = fnch.a;
    this.frozenMap_ = derivedMap_ = fnch.a;
    this.configFilePath_ = "";
    this.debugConfigFile_ = "";
    this.debugNeuralNetworkFile_ = "";
  }
  
  /**
   * May reassign frozenMap_ before returning it, so callers should use the returned value rather
   * than a reference read earlier.
   */
  public final fnch getFrozenMap() {
    fnch map = this.frozenMap_;
    if (!map.b)
      this.frozenMap_ = map.a(); 
    return this.frozenMap_;
  }
  
  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0)
      throw null;
    int i = method - 1;
    if (i != 0) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              if (i != 6)
                return null; 
              // Double-checked locking on the volatile PARSER means at most one parser is created
              // and published to all threads.
              MessageParser2 parser = PARSER;
              if (parser == null)
                synchronized (MlSettingsProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new fnap(DEFAULT_INSTANCE);
                    PARSER = parser;
                  } 
                }  
              return parser;
            } 
            return DEFAULT_INSTANCE;
          } 
          return new fnao((int[][][]) null, (byte[][]) null);
        } 
        return new MlSettingsProto();
      } 
      Object[] objects = { "", "", "", "", ConfigFieldInfo.DEFAULT_CONFIG, "", "", "", "", "", 
          "", "", "", "", "", "", DerivedMapEntryInfo.DEFAULT_ENTRY, "", FrozenMapEntryInfo.DEFAULT_ENTRY, "", 
          "", "", "" };
      return new fncy(DEFAULT_INSTANCE, "", objects);
    } 
    return (byte) 1;
  }
  
  static {
    // DEFAULT_INSTANCE is assigned here before any gR call, since codes 3, 6 and 7 read it.
    MlSettingsProto mlSettingsProto = new MlSettingsProto();
    DEFAULT_INSTANCE = mlSettingsProto;
    fnav.I(MlSettingsProto.class, mlSettingsProto);
  }
}
