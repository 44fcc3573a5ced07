/*
 * Encodes and decodes a whole object table as one 0x61 TLV. serialize concatenates each object's
 * encoding under a three-octet length. parse checks that framing, rejects duplicate tags, requires
 * an OID object followed by a diversifier, and returns an Either holding a TableError or a
 * TableDefinition. STRICT differs from NORMAL only in requiring the leading OID to be enabled and
 * of full type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableCodec {
	public static final TableCodec NORMAL = new TableCodec(false);
	public static final TableCodec STRICT = new TableCodec(true);

	private final boolean strict;

	public TableCodec(boolean strict) {
		this.strict = strict;
	}

	public static final byte[] serialize(ObjectTable table) {
		ByteWriter w = new ByteWriter();
		for (DataObject o : table.getObjects().values()) {
			if (o instanceof OidObject) {
				o = OidObject.normalize((OidObject) o);
			}
			w.writeRaw(o.encode());
		}
		ByteWriter tableW = new ByteWriter();
		tableW.writeInt(0x61);
		// minOctets 3 forces the 0x82 form, so 5 content bytes give 61 82 00 05. parse accepts
		// only this three-octet length field, which covers contents under 0x10000 bytes.
		tableW.writeLength(w.size(),3);
		tableW.writeAll(w);
		return tableW.toByteArray();
	}

	public final Either parse(
			byte[] data,
			KeyProvider pro,
			Optional2 dp) {
		List<DataObject> tableObjects = new ArrayList<>();
		Optional2 o = DerReader.readTlv(data, 0);
		if (!o.isPresent()) {
			return new Either(TableError.PARSE_ERROR, null);
		}
		Tlv tlv = (Tlv) o.get();
		if (tlv.tag != 0x61) {
			return new Either(TableError.PARSE_ERROR, null);
		}
		// The declared value must end within the input.
		if (tlv.end > data.length) {
			return new Either(TableError.PARSE_ERROR, null);
		}
		int c;
		// Bytes after the TLV are allowed only as zero padding.
		for (c = tlv.end; c < data.length; ++c) {
			if (data[c] != 0) {
				return new Either(TableError.PARSE_ERROR, null);
			}
		}
		// the length field must be encoded on exactly three bytes
		if (tlv.valueOffset - tlv.lengthOffset != 3) {
			return new Either(TableError.PARSE_ERROR, null);
		}
		try (DataObjectReader dr =
				new DataObjectReader(data, tlv.valueOffset, tlv.end, 2, dp,
						new Optional2(pro))) {
			for (;;) {
				DataElement object = dr.next();
				if (object == null) {
					break;
				}
				if (object instanceof OidObject) {
					OidObject oid = (OidObject) object;
					// Only the first element may be kept as an OID object; in strict mode it must
					// also be enabled and of full type.
					if (tableObjects.isEmpty()) {
						if (strict) {
							if (!(oid.status == OidStatus.ENABLED
									&& oid.type == OidType.FULL)) {
								return new Either(TableError.OID_WRONG_TYPE, null);
							}
						}
					} else {
						// A later enabled OID is rejected as a duplicate. Any other later OID is
						// normalized and stored as a SimpleDataObject, so only index 0 remains an
						// OidObject.
						if (oid.status == OidStatus.ENABLED) {
							return new Either(TableError.DUPLICATE_TAG, null);
						}
						OidObject enabledOid = OidObject.normalize(oid);
						object = new SimpleDataObject(enabledOid.tag,enabledOid.getValue());
					}
				}
				// Tags are compared by value against every stored object, so each tag may appear
				// only once.
				for (DataObject e : tableObjects) {
					if (e.getTag().value == object.getTag().value) {
						return new Either(TableError.DUPLICATE_TAG, null);
					}
				}
				if (object instanceof DataObject) {
					tableObjects.add(((DataObject) object));
				} else {
					tableObjects.add(new SimpleDataObject(object.getTag(),object.getValue(),null));
				}
			}
		} catch (Exception e) {
			// Any exception while reading, such as a malformed element, becomes a parse error.
			// try-with-resources closes the reader on every return path.
			return new Either(TableError.PARSE_ERROR, null);
		}
		// At least two objects are required: the OID first and the diversifier second.
		if (tableObjects.size() < 2) {
			return new Either(TableError.PARSE_ERROR, null);
		}
		if (!(tableObjects.get(0) instanceof OidObject)) {
			return new Either(TableError.OID_MISSING, null);
		}
		if (!(tableObjects.get(1) instanceof DiversifierObject)) {
			return new Either(TableError.DIVERSIFIER_MISSING, null);
		}
		TableDefinition t = new TableDefinition(tableObjects);
		return new Either(null, t);
	}
}
