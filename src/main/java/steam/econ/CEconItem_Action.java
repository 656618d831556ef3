/*
 * Holds an item action as two optional strings, link and name, plus the retained bytes kept as
 * unknown fields, and pairs it with ADAPTER, which carries its encoding. The adapter's f and g
 * emit link under tag 1 and name under tag 2 together with the unknown bytes, j adds up their
 * sizes, and c rebuilds an instance from a reader. equals and hashCode cover the unknown bytes as
 * well as both strings.
 */
package steam.econ;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.StringEncoding;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class CEconItem_Action extends Message {

	public static final ProtoAdapter<CEconItem_Action> ADAPTER = new ProtoAdapter(
			3,
			Reflection.a(CEconItem_Action.class),
			1,
			null) {

		@Override
		public final void f(ProtoWriter protoWriter, Object obj) {
			CEconItem_Action cEconItem_Action = (CEconItem_Action) obj;
			String str = cEconItem_Action.link;
			ProtoAdapter stringEncoding = ProtoAdapter.p;
			stringEncoding.h(protoWriter, 1, str);
			stringEncoding.h(protoWriter, 2, cEconItem_Action.name);
			protoWriter.a(cEconItem_Action.unknownFields());
		}

		// Mirror order of f: unknown bytes first, then tag 2, then tag 1.
		@Override
		public final void g(ReverseProtoWriter reverseProtoWriter, Object obj) {
			CEconItem_Action cEconItem_Action = (CEconItem_Action) obj;
			reverseProtoWriter.d(cEconItem_Action.unknownFields());
			String str = cEconItem_Action.name;
			ProtoAdapter stringEncoding = ProtoAdapter.p;
			stringEncoding.i(reverseProtoWriter, 2, str);
			stringEncoding.i(reverseProtoWriter, 1, cEconItem_Action.link);
		}

		@Override
		public final int j(Object obj) {
			CEconItem_Action cEconItem_Action = (CEconItem_Action) obj;
			int m = cEconItem_Action.unknownFields().m();
			ProtoAdapter stringEncoding = ProtoAdapter.p;
			int size = stringEncoding.k(1, cEconItem_Action.link) + m;
			return stringEncoding.k(2, cEconItem_Action.name) + size;
		}

		@Override
		public final Object c(ProtoReader protoReader) {
			String str = null;
			long d = protoReader.d();
			String str2 = str;
			while (true) {
				int g = protoReader.g();
				if (g == -1) {
					return new CEconItem_Action(str, str2, protoReader.e(d));
				}
				StringEncoding stringEncoding = ProtoAdapter.p;
				// A repeated tag overwrites the earlier value, so the last one wins; tags other
				// than 1 and 2 go to protoReader.j instead of to a field.
				if (g == 1) {
					str = (String) stringEncoding.c(protoReader);
				} else if (g != 2) {
					protoReader.j(g);
				} else {
					str2 = (String) stringEncoding.c(protoReader);
				}
			}
		}
	};

	public final String link;
	public final String name;

	/**
	 * Both strings are left null.
	 */
	public CEconItem_Action() {
		this(null, null, ByteString.m);
	}

	@Override
	public final String toString() {
		// Null fields are left out of the list rather than printed as null.
		ArrayList arrayList = new ArrayList();
		String str = this.link;
		if (str != null) {
			StringFormatter.addField(str, "link=", arrayList);
		}
		String str2 = this.name;
		if (str2 != null) {
			StringFormatter.addField(str2, "name=", arrayList);
		}
		return CollectionJoiner.joinToString(arrayList, ", ", "CEconItem_Action{", "}", null, 56);
	}

	public CEconItem_Action(String str, String str2, ByteString byteString) {
		super(ADAPTER, byteString);
		this.link = str;
		this.name = str2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CEconItem_Action)) {
			return false;
		}
		// Unknown bytes take part, so two messages with equal link and name but different retained
		// bytes are unequal.
		ByteString unknownFields = unknownFields();
		CEconItem_Action cEconItem_Action = (CEconItem_Action) obj;
		if (!EqualityUtils.areEqual(unknownFields, cEconItem_Action.unknownFields())) {
			return false;
		}
		if (!EqualityUtils.areEqual(this.link, cEconItem_Action.link)) {
			return false;
		}
		if (!EqualityUtils.areEqual(this.name, cEconItem_Action.name)) {
			return false;
		}
		return true;
	}

	@Override
	public final Message.Builder newBuilder() {
		// Always throws, so instances come only from the constructors or the adapter.
		throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
	}

	@Override
	public final int hashCode() {
		// Zero marks the cache as unset, so a hash that works out to 0 is recomputed on every
		// call.
		int i = this.hashCode;
		if (i != 0) {
			return i;
		}
		// Example: with both strings null the result is unknownFields().hashCode() * 37 * 37, that
		// is, times 1369.
		int hashCode = unknownFields().hashCode() * 37;
		String str = this.link;
		int i2 = 0;
		int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 37;
		String str2 = this.name;
		if (str2 != null) {
			i2 = str2.hashCode();
		}
		int i3 = hashCode2 + i2;
		this.hashCode = i3;
		return i3;
	}
}
