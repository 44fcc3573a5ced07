package unnamed;

final class NonNullVerifier implements EnumVerifier{
	static final EnumVerifier INSTANCE=new NonNullVerifier();
	private NonNullVerifier(){
	}
	@Override
	public final boolean a(final int n){
		return NumberedValue.forNumber(n)!=null;
	}
}
