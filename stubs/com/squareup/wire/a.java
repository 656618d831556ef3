// Stand-in for Wire's Message (also named com.squareup.wire.Message): a decoded protobuf message
// with the bytes of the fields it does not know (its adapter is taken, not kept: nothing reads it).
package com.squareup.wire;

import unnamed.ByteString;
import unnamed.ProtoAdapter;
import unnamed.er;

public abstract class a {
    private final transient er unknownFields;
    // The message's cached hash under each name the messages use; 0 means not computed yet.
    protected transient int hashCode;
    protected transient int m;
    protected transient int cachedHashCode;

    protected a(ProtoAdapter adapter, er unknownFields) {
        this.unknownFields = unknownFields;
    }

    public final ByteString unknownFields() {
        return unknownFields == null ? ByteString.EMPTY : (ByteString) unknownFields;
    }

    public final ByteString i() {
        return unknownFields();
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
