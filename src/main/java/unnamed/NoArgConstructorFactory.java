/*
 * A Kotlin Function0 that refers to FactoryProduct's no-argument constructor. invoke makes a new
 * FactoryProduct on each call, and CONSTRUCTOR_FACTORY is the shared reference object.
 */
package unnamed;

public final class NoArgConstructorFactory extends AdaptedFunction implements kotlin.jvm.functions.Function0
{
	public static final NoArgConstructorFactory CONSTRUCTOR_FACTORY;
	@Override
	public final Object invoke() {
		return new FactoryProduct();
	}

	static {
		CONSTRUCTOR_FACTORY = new NoArgConstructorFactory(0, FactoryProduct.class, "<init>", "<init>()V");
	}
	public NoArgConstructorFactory(final int arity, final Class owner, final String name, final String signature) {
		super(arity, owner, name, signature, 0);
	}
}
