/*
 * Carries an optional start time, end time and text and converts them to and from protobuf wire
 * bytes through the static ADAPTER. Decoding maps tag 1 to startTime, tag 2 to endTime and tag 3
 * to text, and keeps any other tag as unknown bytes. Both encode methods and encodedSize write
 * those same three tags plus the unknown bytes. Unset fields stay null, and equals, hashCode and
 * toString treat null as a normal value.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;
import unnamed.StringFormatter;

public final class StoreItem_FreeWeekend extends Message {
    public static final ProtoAdapter<StoreItem_FreeWeekend> ADAPTER = new ProtoAdapter(3, Reflection.a(StoreItem_FreeWeekend.class), 1, null) {
        @Override
        public Object decode(ProtoReader protoReader) {
            final long token = protoReader.beginMessage();
            // All three start as null, so a tag absent from the input leaves its field null; if a
            // tag repeats, the later value overwrites the earlier one.
            Object text = null;
            Object startTime = null;
            Object endTime = null;
            while (true) {
                final int tag = protoReader.nextTag();
                if (tag == -1) {
                    break;
                }
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            // Tags other than 1, 2 and 3 are kept as unknown bytes and returned by
                            // endMessageAndGetUnknownFields.
                            protoReader.readUnknownField(tag);
                        }
                        else {
                            // Text arrives as tag 3 but is the third constructor argument, after
                            // both times, so the order of the decode branches does not match the
                            // constructor.
                            text = ProtoAdapter.p.decode(protoReader);
                        }
                    }
                    else {
                        endTime = ScalarReader.read(ProtoAdapter.h, protoReader);
                    }
                }
                else {
                    startTime = ScalarReader.read(ProtoAdapter.h, protoReader);
                }
            }
            // The adapter calls return Object, so each value is cast to its field type here. The
            // token from beginMessage closes the message and yields the kept unknown bytes.
            return new StoreItem_FreeWeekend((Integer)startTime, (Integer)endTime, (String)text, protoReader.endMessageAndGetUnknownFields(token));
        }
        
        @Override
        public void encode(final ProtoWriter protoWriter, final Object value) {
            final StoreItem_FreeWeekend storeItem_FreeWeekend = (StoreItem_FreeWeekend) value;
            // Fields are written in ascending tag order 1, 2, 3, with the unknown bytes last.
            ProtoAdapter.h.encodeWithTag(protoWriter, 1, storeItem_FreeWeekend.startTime);
            ProtoAdapter.h.encodeWithTag(protoWriter, 2, storeItem_FreeWeekend.endTime);
            ProtoAdapter.p.encodeWithTag(protoWriter, 3, storeItem_FreeWeekend.text);
            protoWriter.writeBytes(storeItem_FreeWeekend.unknownFields());
        }
        
        @Override
        public void encode(final ReverseProtoWriter reverseProtoWriter, final Object value) {
            final StoreItem_FreeWeekend storeItem_FreeWeekend = (StoreItem_FreeWeekend) value;
            // This is the exact reverse of the forward encode, starting with the unknown bytes and
            // ending with tag 1; keep the two methods mirrored when adding a field.
            reverseProtoWriter.writeBytes(storeItem_FreeWeekend.unknownFields());
            ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 3, storeItem_FreeWeekend.text);
            ProtoAdapter.h.encodeWithTag(reverseProtoWriter, 2, storeItem_FreeWeekend.endTime);
            ProtoAdapter.h.encodeWithTag(reverseProtoWriter, 1, storeItem_FreeWeekend.startTime);
        }
        
        @Override
        public int encodedSize(final Object value) {
            final StoreItem_FreeWeekend storeItem_FreeWeekend = (StoreItem_FreeWeekend) value;
            final int size = storeItem_FreeWeekend.unknownFields().size();
            final ProtoAdapter intAdapter = ProtoAdapter.h;
            final Integer startTime = storeItem_FreeWeekend.startTime;
            // The sum of the unknown-field length and each field's tagged size must match what the
            // encode methods write.
            return size + intAdapter.encodedSizeWithTag(1, startTime) + ProtoAdapter.h.encodedSizeWithTag(2, storeItem_FreeWeekend.endTime) + ProtoAdapter.p.encodedSizeWithTag(3, storeItem_FreeWeekend.text);
        }
    };
    public final Integer startTime;
    
    public final Integer endTime;
    
    public final String text;
    
    public StoreItem_FreeWeekend() {
        // The default instance has every field null and no unknown bytes.
        this(null, null, null, ByteString.EMPTY);
    }
    
    public StoreItem_FreeWeekend(final Integer startTime, final Integer endTime, final String text, final ByteString byteString) {
        super(ADAPTER, byteString);
        this.startTime = startTime;
        this.endTime = endTime;
        this.text = text;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreItem_FreeWeekend)) {
            return false;
        }
        final ByteString unknownFields = this.unknownFields();
        final StoreItem_FreeWeekend storeItem_FreeWeekend = (StoreItem_FreeWeekend)o;
        // Unknown bytes are compared before any field, so equal times and text are not enough for
        // two messages to be equal.
        if (!EqualityUtils.areEqual(unknownFields, storeItem_FreeWeekend.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.startTime, (Object)storeItem_FreeWeekend.startTime)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.endTime, (Object)storeItem_FreeWeekend.endTime)) {
            return false;
        }
        return EqualityUtils.areEqual((Object)this.text, (Object)storeItem_FreeWeekend.text);
    }
    
    @Override
    public int hashCode() {
        int hash;
        if ((hash = this.hashCode) == 0) {
            // With U as the unknown-fields hash, startTime 5 and the other fields null, the hash
            // is ((U*37 + 5)*37 + 0)*37 + 0, wrapping on int overflow.
            hash = this.unknownFields().hashCode() * 37;
            final Integer startTime = this.startTime;
            hash = (hash + (startTime != null ? startTime.hashCode() : 0)) * 37;
            final Integer endTime = this.endTime;
            hash = (hash + (endTime != null ? endTime.hashCode() : 0)) * 37;
            final String text = this.text;
            hash = hash + (text != null ? text.hashCode() : 0);
            // The hash is cached in the inherited field. A computed value of 0 is
            // indistinguishable from not cached, so it is recomputed on every call.
            this.hashCode = hash;
        }
        return hash;
    }
    
    @Override
    public String toString() {
        final ArrayList list = new ArrayList();
        final Integer startTime = this.startTime;
        if (startTime != null) {
            IntFormatter.addField("start_time=", startTime, list);
        }
        final Integer endTime = this.endTime;
        if (endTime != null) {
            IntFormatter.addField("end_time=", endTime, list);
        }
        final String text = this.text;
        if (text != null) {
            // StringFormatter.addField takes the value before the label, the opposite order from
            // the int formatter calls above.
            StringFormatter.addField(text, "text=", list);
        }
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_FreeWeekend{", "}", null, 56);
    }
    
    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError; instances come only from the constructors or
        // decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
