package unnamed;

public final class FlagModuleTwo implements FlagModule {
 private final ImmutableMap flags;

 public FlagModuleTwo() {
 MapBuilder builder = new MapBuilder();

 builder.put(-176316185, new IntegerFlagSixteen());
 builder.put(-847285147, new IntegerFlagTwentyOne());
 builder.put(1349176949, new IntegerFlagNineteen());
 builder.put(1749032967, new IntegerFlagEighteen());
 builder.put(-938803323, new IntegerFlagSeventeen());
 builder.put(-1977788048, new IntegerFlagTwenty());
 builder.put(1887168326, new IntegerFlagFifteen());
 builder.put(1821299247, new IntegerFlagTwentyTwo());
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
