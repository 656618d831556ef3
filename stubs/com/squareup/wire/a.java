// Stand-in for Wire's Message (also named com.squareup.wire.Message): a decoded protobuf message
// with its adapter and the bytes of the fields it does not know.
package com.squareup.wire;

import unnamed.ByteString;
import unnamed.ProtoAdapter;
import unnamed.er;

public abstract class a {
    private final transient ProtoAdapter adapter;
    private final transient er unknownFields;
    // The message's cached hash under each name the messages use; 0 means not computed yet.
    protected transient int hashCode;
    protected transient int m;
    protected transient int cachedHashCode;

    protected a(ProtoAdapter adapter, er unknownFields) {
        this.adapter = adapter;
        this.unknownFields = unknownFields;
    }

    public final ByteString unknownFields() {
        return unknownFields == null ? ByteString.EMPTY : (ByteString) unknownFields;
    }

    public final ByteString i() {
        return unknownFields();
    }

    public final ProtoAdapter adapter() {
        return adapter;
    }

    /** The message's bytes, as its adapter writes them. */
    @SuppressWarnings("unchecked")
    public final byte[] encode() {
        return adapter.encode(this);
    }

    public Object newBuilder() {
        throw new AssertionError("Builders are deprecated");
    }

    public Object g() {
        return newBuilder();
    }

    /** A message's builder; the messages here have none. */
    public abstract static class a_2 {
    }
}
