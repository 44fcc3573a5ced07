package unnamed;

public final class FlagModuleOne implements FlagModule {
 private final ImmutableMap flags;

 public FlagModuleOne() {
 MapBuilder builder = new MapBuilder();

 builder.put(378096650, new IntegerFlagEleven());
 builder.put(-1936283255, new IntegerFlagTwelve());
 this.flags = builder.build();
 }

 public final ImmutableMap getFlags() {
 return this.flags;
 }

 @Override
 public final String toString() {
 return MapFormatter.format(this.flags);
 }
}
