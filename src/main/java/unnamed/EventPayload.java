/*
 * Models an event message in two shapes that share one class: kind 0, with an Object payload
 * tagged by payloadCase, and kind 2, with line, column, bits, details, code, sequence and
 * payload2. gR checks kind first and hands kind-2 objects to gR2, so each shape answers the
 * runtime with its own descriptor, default instance and parser. The two default instances and the
 * two parser fields are separate. Instances from the no-argument constructor have kind 0 and use
 * gR's own switch.
 */
package unnamed;

public final class EventPayload extends fnav implements MessageLiteOrBuilder {
    public int kind;
    /** The event's type (an EventTypeId number). */
    public int type;
   public static final EventPayload defaultInstance;
   private static volatile MessageParser2 parser;
   public Object payload;
   public int payloadCase = 0;

   static {
      EventPayload instance = new EventPayload();
      defaultInstance = instance;
      fnav.I(EventPayload.class, instance);
   }

   private EventPayload() {}

   // Serves the message runtime's requests, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
        // Kind is checked before the request number, so even request 0 on a kind-2 object goes to
        // gR2.
        if (kind == 2) {
            return gR2(method, arg);
        }
      if(method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            return null;
         case 2:
            // The descriptor lists six message classes, StringList twice.
            Object[] objects = new Object[]{"", "", ValueListAlt.class, StringList.class, ValueList2.class, ItemList13.class, EmptyMessage20.class, StringList.class};
            EventPayload instance = defaultInstance;
            return new fncy(instance, "", objects);
         case 3:
            return new EventPayload();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 result = parser;
            if(result == null) {
               synchronized(EventPayload.class) {
                  result = parser;
                  if(result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }


    // kind 2

	public static final EventPayload DEFAULT_INSTANCE = new EventPayload(2);
	static {
		// Runs after defaultInstance's static block, since static initialisers run in text order,
		// so both defaults exist once class setup ends.
		DEFAULT_INSTANCE.makeImmutable();
	}
	private static volatile MessageParser2 PARSER;
	public int line;
	public int column;
	/** As a component's event: type (bit 1), its details and its code. */
	public int bits;
	public EventDetails details;
	public int code;
	public Event15 sequence;
	public fmzd payload2 = fmzd.b;
	private EventPayload(int kind) {
        this.kind = kind;
    }

	private Object gR2(int methodToInvoke, Object arg1) {
		if (methodToInvoke == 0)
			throw null;
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[]{
						"",
						"",
						"",
						"",
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new EventPayload(2);
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// PARSER is read directly rather than through a local, so the fast path reads the
				// volatile field twice.
				if (PARSER == null) {
					synchronized (EventPayload.class) {
						if (PARSER == null) {
							PARSER = new fnap(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				return null;
		}
	}
}
