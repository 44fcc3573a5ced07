package unnamed;

final class NonNullVerifier implements fnbd{
	static final fnbd INSTANCE=new NonNullVerifier();
	private NonNullVerifier(){
	}
	@Override
	public final boolean a(final int n){
		return NumberedValue.forNumber(n)!=null;
	}
}
