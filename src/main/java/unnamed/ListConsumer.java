/*
 * Casts its single argument to List, so non-lists throw ClassCastException, then returns
 * kotlin.Unit without using the list.
 */
package unnamed;

import java.util.List;

final class ListConsumer extends gggj implements OneArgFunction {
	public static final ListConsumer INSTANCE = new ListConsumer();

	public ListConsumer() {
		super(1);
	}

	@Override
	public final Object a(Object obj) {
		List list = (List)obj;
		return kotlin.Unit.INSTANCE;
	}
}
