// Stand-in for Firebase encoders' Protobuf.IntEncoding (also named EncodingEnum,
// TagEncoding and Option): how an int field goes on the wire. The values are one enum, Value,
// which every name implements, so a value passes under any of them.
package unnamed;

public interface IntEncoding {
    IntEncoding DEFAULT = Value.DEFAULT;
    IntEncoding SIGNED = Value.SIGNED;
    IntEncoding FIXED = Value.FIXED;

    enum Value implements EncodingEnum, TagEncoding, Option {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
