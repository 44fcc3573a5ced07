/*
 * Holds an interval, a timeout, a retry count, start and end delays and a priority as a
 * protobuf-lite message. gR answers runtime codes, with JobScheduleVerifier.instance among the
 * schema objects passed to RawMessageInfo. The message always counts as initialized, and a parser
 * is made on first request and then reused.
 */
package unnamed;

public final class JobSchedule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    @Override
    protected final Object gR(int what, Object arg) {
        if (what == 0) {
            throw null;
        }
        switch (what - 1) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2:
              // Entries are read in order together with info, so the verifier must keep its third
              // slot among these seven objects.
              Object[] objects = new Object[] {
                  "",      "",       JobScheduleVerifier.instance, "",      "", "",
                  ""
              };
              String info = "";
              return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
              return new JobSchedule();
            case 4:
              return new Builder(defaultInstance);
            case 5:
              return defaultInstance;
            case 6:
              // Lazily creates the shared parser.
              Parser parser = JobSchedule.parser;
              if (parser == null)
                synchronized (JobSchedule.class) {
                  parser = JobSchedule.parser;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                    JobSchedule.parser = parser;
                  } 
                }  
              return parser;
          } 
        return null;
      }
    public static final JobSchedule defaultInstance;
    
    public int interval;
    
    public int timeout;
    
    public int retryCount;
    public int startDelay;
    public int endDelay;
    /**
     * Starts at 1, not 0, in every new instance and in the default instance.
     */
    public int priority = 1;
    private static volatile Parser parser;
    
    static {
      JobSchedule jobSchedule = new JobSchedule();
      defaultInstance = jobSchedule;
      GeneratedMessageLite.registerDefaultInstance(JobSchedule.class, jobSchedule);
    }

    /**
     * Private, so instances come only from case 3 or the static block.
     */
    private JobSchedule() {}
  }
