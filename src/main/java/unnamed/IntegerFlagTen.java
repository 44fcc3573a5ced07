package unnamed;

public final class IntegerFlagTen extends IntegerFlag {
 public IntegerFlagTen() {
 super(-714816423);
 }

 public final Integer defaultValue() {
 return null;
 }
}
