// Stand-in name for Wire's Message; com.squareup.wire.a holds every member.
package com.squareup.wire;

import unnamed.ProtoAdapter;
import unnamed.er;

public abstract class Message<M extends Message<M, B>, B extends Message.Builder<M, B>> extends a {
    protected Message(ProtoAdapter adapter, er unknownFields) {
        super(adapter, unknownFields);
    }

    public abstract static class Builder<M extends Message<M, B>, B extends Builder<M, B>> extends a_2 {
    }
}
