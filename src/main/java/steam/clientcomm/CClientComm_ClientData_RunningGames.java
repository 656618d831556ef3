/*
 * Describes one running game as an immutable Wire message: an app id, seconds running and an extra
 * info string. CClientComm_ClientData holds these as its repeated tag 7 entries and calls this
 * ADAPTER once per element. The adapter maps appid to tag 1, extraInfo to tag 2 and timeRunningSec
 * to tag 3. Tags it does not know are kept as unknown fields, which equals and hashCode include
 * and toString omits.
 */
package steam.clientcomm;

import java.util.ArrayList;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarAdapter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;

public final class CClientComm_ClientData_RunningGames extends com.squareup.wire.Message {
    public static final ProtoAdapter<CClientComm_ClientData_RunningGames> ADAPTER;

    /**
     * Tag 1. Fields and constructor arguments run appid, timeRunningSec, extraInfo, but tag order
     * is appid (1), extraInfo (2), timeRunningSec (3), so check tags rather than position when
     * editing.
     */
    public final Integer appid;

    public final Integer timeRunningSec;

    public final String extraInfo;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CClientComm_ClientData_RunningGames.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public Object decode(final ProtoReader reader) {
                final long token = reader.beginMessage();
                Object extraInfo = null;
                Integer appid = null;
                Integer timeRunningSec = null;
                // Runs until nextTag returns -1. Tag 1 sets appid, tag 2 extraInfo, tag 3
                // timeRunningSec, and anything else is kept as unknown. A repeated tag overwrites,
                // so the last value wins.
                while (true) {
                    final int tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    final ScalarAdapter int32 = ProtoAdapter.INT32;
                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                reader.readUnknownField(tag);
                            }
                            else {
                                timeRunningSec = ScalarReader.read(int32, reader);
                            }
                        }
                        else {
                            extraInfo = ProtoAdapter.STRING.decode(reader);
                        }
                    }
                    else {
                        appid = ScalarReader.read(int32, reader);
                    }
                }
                // The token ties this call to beginMessage; it returns the bytes of every tag
                // routed to readUnknownField.
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new CClientComm_ClientData_RunningGames(appid, timeRunningSec, (String) extraInfo, unknownFields);
            }
            
            // Writes tags 1, 2 and 3 in ascending order and then the unknown fields, matching what
            // decode accepts.
            @Override
            public void encode(final ProtoWriter protoWriter, final Object o) {
                final CClientComm_ClientData_RunningGames clientComm_ClientData_RunningGames = (CClientComm_ClientData_RunningGames)o;
                final ProtoAdapter int32 = ProtoAdapter.INT32;
                int32.encodeWithTag(protoWriter, 1, clientComm_ClientData_RunningGames.appid);
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, clientComm_ClientData_RunningGames.extraInfo);
                int32.encodeWithTag(protoWriter, 3, clientComm_ClientData_RunningGames.timeRunningSec);
                protoWriter.writeBytes(clientComm_ClientData_RunningGames.unknownFields());
            }
            
            // Same fields as the forward encode in exact reverse order, unknown fields first, for
            // a writer that fills from the back.
            @Override
            public void encode(final ReverseProtoWriter reverseProtoWriter, final Object o) {
                final CClientComm_ClientData_RunningGames clientComm_ClientData_RunningGames = (CClientComm_ClientData_RunningGames)o;
                reverseProtoWriter.writeBytes(clientComm_ClientData_RunningGames.unknownFields());
                final ProtoAdapter int32 = ProtoAdapter.INT32;
                int32.encodeWithTag(reverseProtoWriter, 3, clientComm_ClientData_RunningGames.timeRunningSec);
                ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, clientComm_ClientData_RunningGames.extraInfo);
                int32.encodeWithTag(reverseProtoWriter, 1, clientComm_ClientData_RunningGames.appid);
            }
            
            // Must match encode byte for byte: unknown-field length plus the tagged size of each
            // of the three fields.
            @Override
            public int encodedSize(final Object o) {
                final CClientComm_ClientData_RunningGames clientComm_ClientData_RunningGames = (CClientComm_ClientData_RunningGames)o;
                return clientComm_ClientData_RunningGames.unknownFields().size() + ProtoAdapter.INT32.encodedSizeWithTag(1, clientComm_ClientData_RunningGames.appid) + ProtoAdapter.STRING.encodedSizeWithTag(2, clientComm_ClientData_RunningGames.extraInfo) + ProtoAdapter.INT32.encodedSizeWithTag(3, clientComm_ClientData_RunningGames.timeRunningSec);
            }
        };
    }

    /**
     * All three fields unset and no unknown fields.
     */
    public CClientComm_ClientData_RunningGames() {
        this(null, null, null, ByteString.EMPTY);
    }

    /**
     * Arguments follow the appid, timeRunningSec, extraInfo order, not tag order; decode passes
     * them in this order.
     */
    public CClientComm_ClientData_RunningGames(final Integer appid, final Integer timeRunningSec, final String extraInfo, final ByteString byteString) {
        super(CClientComm_ClientData_RunningGames.ADAPTER, byteString);
        this.appid = appid;
        this.extraInfo = extraInfo;
        this.timeRunningSec = timeRunningSec;
    }


    public boolean equals(final Object o) {
        return o == this || (o instanceof CClientComm_ClientData_RunningGames && EqualityUtils.equal(this.unknownFields(), ((CClientComm_ClientData_RunningGames)o).unknownFields()) && EqualityUtils.equal(this.appid, ((CClientComm_ClientData_RunningGames)o).appid) && EqualityUtils.equal(this.extraInfo, ((CClientComm_ClientData_RunningGames)o).extraInfo) && EqualityUtils.equal(this.timeRunningSec, ((CClientComm_ClientData_RunningGames)o).timeRunningSec));
    }

    /**
     * Memoized in the inherited hashCode field, with 0 meaning not computed. Combines as ((u * 37
     * + appid) * 37 + extraInfo) * 37 + timeRunningSec, with 0 for null: for u = 1, appid 2,
     * extraInfo null and timeRunningSec 3 that is (39 * 37) * 37 + 3 = 53394.
     */
    public int hashCode() {
        int memoizedHashCode;
        if ((memoizedHashCode = this.hashCode) == 0) {
            final int unknownFieldsHash = this.unknownFields().hashCode();
            final Integer appid = this.appid;
            int hashCode2 = 0;
            int hashCode3;
            if (appid != null) {
                hashCode3 = appid.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final String extraInfo = this.extraInfo;
            int hashCode4;
            if (extraInfo != null) {
                hashCode4 = extraInfo.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            final Integer timeRunningSec = this.timeRunningSec;
            if (timeRunningSec != null) {
                hashCode2 = timeRunningSec.hashCode();
            }
            this.hashCode = (memoizedHashCode = ((unknownFieldsHash * 37 + hashCode3) * 37 + hashCode4) * 37 + hashCode2);
        }
        return memoizedHashCode;
    }

    /**
     * Lists only the fields that are set, by proto name, in tag order; unknown fields are not
     * shown.
     */
    public String toString() {
        final ArrayList list = new ArrayList();
        final Integer appid = this.appid;
        if (appid != null) {
            IntFormatter.append("appid=", appid, list);
        }
        final String extraInfo = this.extraInfo;
        if (extraInfo != null) {
            StringFormatter.append(extraInfo, "extra_info=", list);
        }
        final Integer timeRunningSec = this.timeRunningSec;
        if (timeRunningSec != null) {
            IntFormatter.append("time_running_sec=", timeRunningSec, list);
        }
        return CollectionJoiner.join(list, ", ", "CClientComm_ClientData_RunningGames{", "}", null, 56);
    }

    /**
     * Always throws AssertionError; build instances with a constructor.
     */
    @Override
    public com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError((Object)"Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
