/*
 * Holds a single list field, entries, and answers fnav's numbered requests through gR, such as a
 * new instance, a BatchBuilder3, the default instance or a lazily built parser. The static block
 * makes the default instance before it registers it and derives extension from it.
 */
package unnamed;

public final class Batch19 extends fnav implements MessageLiteOrBuilder {
 public static final Batch19 DEFAULT_INSTANCE;
 public static final fnau extension;
 private static volatile MessageParser2 parser;
 public fnbo entries;

 private Batch19() {
  entries = fncx.a;
 }

 /**
  * Called before entries is written: if c() reports false, the list is swapped for what
  * fnav.D(list) returns. BatchBuilder3.addAll calls it just before appending.
  */
 public final void ensureMutable() {
  fnbo list = this.entries;
  if(!list.c()) {
   this.entries = fnav.D(list);
  }
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", Counters6.class};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Batch19();
   }
   // Method 5 returns Batch19's own builder, whose addAll appends to entries.
   case 4 -> {
    return new BatchBuilder3();
   }
   case 5 -> {
    return DEFAULT_INSTANCE;
   }
   case 6 -> {
    MessageParser2 local_parser = parser;
    if(local_parser == null) {
     synchronized(Batch19.class) {
      local_parser = Batch19.parser;
      if(local_parser == null) {
       local_parser = new fnap(DEFAULT_INSTANCE);
       Batch19.parser = local_parser;
      }
     }
    }
    return local_parser;
   }
  }
  return null;
 }

 static {
  Batch19 value1 = new Batch19();
  DEFAULT_INSTANCE = value1;
  fnav.I(Batch19.class, value1);
  extension = fnav.N(CacheHeader.DEFAULT_INSTANCE, value1, value1, 77815057, WireFieldType.MESSAGE);
 }
}
