package unnamed;

public final class IntegerFlagOne extends IntegerFlag {
 public IntegerFlagOne() {
 super(389975445);
 }

 public final Integer defaultValue() {
 return null;
 }
}
