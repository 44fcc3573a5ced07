/*
 * Picks the table entry a command targets and records counter changes. resolve searches the
 * current table, or the root table when idx is set. It keeps the fallback unless the found entry
 * passes isValid and has no exhausted limit. updateCounter queues a new counter state in the
 * caller's batch instead of applying it.
 */
package unnamed;

public final class TargetResolver {
	public static ResolvedTarget resolve(CardContext c,
			KeyId tag,
			boolean idx,
			Combiner lookup,
			ObjectEntry fallback) {
		ObjectTable entry = c.getCurrentTable();
		if (!(entry instanceof RootTable) && idx) {
			entry = c.getRootTable();
		}
		Optional2 r = (Optional2) lookup.apply(entry,tag);
		// A LimitedAttributes entry is still accepted unless it has a limit and its remaining
		// count is -1.
		if (isValid(r) && r.isPresent()
				&& (!(((ObjectEntry) r.get()).attributes instanceof LimitedAttributes) || (
						!((LimitedAttributes) ((ObjectEntry) r.get()).attributes).hasLimit()
								|| ((LimitedAttributes) ((ObjectEntry) r.get()).attributes).getRemaining()
										!= -1))) {
			fallback = (ObjectEntry) r.get();
		}
		return new ResolvedTarget(entry,fallback);
	}

	public static void updateCounter(CardContext c, ModificationBatch mb,
			ObjectTable entry, ObjectEntry obj, boolean ou, boolean inc)  {
		// The counter changes only for unauthenticated, non-ou access without flag 0 set. obj's
		// attributes must be LimitedAttributes or the cast throws, though short-circuiting skips
		// the cast otherwise.
		if (!c.isAuthenticated(entry) && !ou && !((LimitedAttributes) obj.attributes)
				.hasFlag(0)) {
			CounterState oldC = c.state.counter;
			// The count is cast to short, so 32767 plus one wraps to -32768. The OID is replaced
			// only when incrementing.
			int val = oldC.count + (inc ? 1 : 0);
			Optional2 t = oldC.oid;
			if (inc) {
				t = new Optional2(entry.getOid());
			}
			mb.setCounter(new CounterState(oldC.id,t,(short)val));
		}
	}

	public static boolean isValid(Optional2 o) {
		if (!o.isPresent()) {
			return false;
		}
		ObjectAttributes p = ((ObjectEntry)o.get()).attributes;
		// When bit 6 is clear, update() runs before isActive() is read; entries with bit 6 set are
		// invalid and skip the update.
		if (!BitUtils.isSet(p.bytes[0],6)) {
			p.update();
			if (p.isActive()) {
				return true;
			}
		}
		return false;
	}
}
