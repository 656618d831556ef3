/*
 * Holds one client's report as an immutable Wire message: package, protocol and clientcomm
 * versions, OS, machine name, public and private IP strings, bytes available, and a list of
 * running games. ADAPTER turns it into protobuf bytes and back. decode fills locals from tags 1
 * through 9 and builds the object once the reader signals the end. The two encode methods and
 * encodedSize walk the same nine tags, so a change to one must be made in all four, and in equals,
 * hashCode and toString. Running-game entries are delegated to
 * CClientComm_ClientData_RunningGames.ADAPTER.
 */
package steam.clientcomm;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarAdapter;
import unnamed.ScalarReader;
import unnamed.StringEncoding;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CClientComm_ClientData extends com.squareup.wire.Message {
    /**
     * Shared codec for every instance; the constructor hands it to the superclass, which is how a
     * message finds its serializer.
     */
    public static final ProtoAdapter<CClientComm_ClientData> ADAPTER;

    /**
     * Each scalar field is null when its tag was absent from decoded input, so "unset" stays
     * distinct from 0 or an empty string in equals, hashCode and toString.
     */
    public final Integer packageVersion;

    public final String os;

    public final String machineName;

    public final String ipPublic;

    public final String ipPrivate;

    public final Long bytesAvailable;

    /**
     * Entries keep the order in which tag 7 records were decoded. The no-argument constructor
     * supplies an empty list, which toString tests with isEmpty.
     */
    public final List<CClientComm_ClientData_RunningGames> runningGames;

    public final Integer protocolVersion;

    public final Integer clientcommVersion;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CClientComm_ClientData.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public Object decode(final ProtoReader reader) {
                // Every tag 7 record is appended here, so a repeated field accumulates rather than
                // overwriting like the scalar locals do.
                final List list = new ArrayList();
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields
                // after the loop so the reader closes this message and returns the bytes of every
                // skipped tag.
                final long token = reader.beginMessage();
                Integer packageVersion = null;
                Object os = null;
                Object machineName = null;
                Object ipPublic = null;
                Object ipPrivate = null;
                Long bytesAvailable = null;
                Integer protocolVersion = null;
                Integer clientcommVersion = null;
                // Runs until nextTag returns -1 for the end of this message. A scalar tag seen
                // twice is simply reassigned, so the last one wins; e.g. tag 2 "a" then tag 2 "b"
                // leaves os as "b".
                while (true) {
                    final int tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }
                    final ScalarAdapter int32 = ProtoAdapter.INT32;
                    final StringEncoding string = ProtoAdapter.STRING;
                    switch (tag) {
                        default: {
                            // Tags other than 1 to 9 are not lost: readUnknownField records them
                            // so they come back in unknownFields and are written out again by
                            // encode.
                            reader.readUnknownField(tag);
                            break;
                        }
                        case 9: {
                            clientcommVersion = ScalarReader.read(int32, reader);
                            break;
                        }
                        case 8: {
                            protocolVersion = ScalarReader.read(int32, reader);
                            break;
                        }
                        case 7: {
                            list.add(CClientComm_ClientData_RunningGames.ADAPTER.decode(reader));
                            break;
                        }
                        case 6: {
                            // Tag 6 is the only 64-bit field here, read as INT64 into a Long; the
                            // other numeric tags are INT32.
                            bytesAvailable = LongReader.read(ProtoAdapter.INT64, reader);
                            break;
                        }
                        case 5: {
                            ipPrivate = string.decode(reader);
                            break;
                        }
                        case 4: {
                            ipPublic = string.decode(reader);
                            break;
                        }
                        case 3: {
                            machineName = string.decode(reader);
                            break;
                        }
                        case 2: {
                            os = string.decode(reader);
                            break;
                        }
                        case 1: {
                            packageVersion = ScalarReader.read(int32, reader);
                            break;
                        }
                    }
                }
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                // The string locals are typed Object during decoding and cast here; list is passed
                // in and copied by the constructor before it becomes runningGames.
                return new CClientComm_ClientData(packageVersion, (String) os, (String) machineName, (String) ipPublic, (String) ipPrivate, bytesAvailable, list, protocolVersion, clientcommVersion, unknownFields);
            }
            
            // Writes tags 1 to 9 in ascending order, then appends the preserved unknown fields so
            // a decode followed by an encode keeps them.
            @Override
            public void encode(final ProtoWriter protoWriter, final Object o) {
                final CClientComm_ClientData clientComm_ClientData = (CClientComm_ClientData)o;
                final ProtoAdapter int32 = ProtoAdapter.INT32;
                int32.encodeWithTag(protoWriter, 1, clientComm_ClientData.packageVersion);
                final ProtoAdapter string = ProtoAdapter.STRING;
                string.encodeWithTag(protoWriter, 2, clientComm_ClientData.os);
                string.encodeWithTag(protoWriter, 3, clientComm_ClientData.machineName);
                string.encodeWithTag(protoWriter, 4, clientComm_ClientData.ipPublic);
                string.encodeWithTag(protoWriter, 5, clientComm_ClientData.ipPrivate);
                ProtoAdapter.INT64.encodeWithTag(protoWriter, 6, clientComm_ClientData.bytesAvailable);
                // asRepeated writes one tag 7 record per list element, each encoded by the nested
                // adapter.
                CClientComm_ClientData_RunningGames.ADAPTER.asRepeated().encodeWithTag(protoWriter, 7, clientComm_ClientData.runningGames);
                int32.encodeWithTag(protoWriter, 8, clientComm_ClientData.protocolVersion);
                int32.encodeWithTag(protoWriter, 9, clientComm_ClientData.clientcommVersion);
                protoWriter.writeBytes(clientComm_ClientData.unknownFields());
            }
            
            // Mirrors the forward encode in exact reverse: unknown fields first, then tags 9 down
            // to 1, as needed by a writer that builds its output from the back.
            @Override
            public void encode(final ReverseProtoWriter reverseProtoWriter, final Object o) {
                final CClientComm_ClientData clientComm_ClientData = (CClientComm_ClientData)o;
                reverseProtoWriter.writeBytes(clientComm_ClientData.unknownFields());
                final ProtoAdapter int32 = ProtoAdapter.INT32;
                int32.encodeWithTag(reverseProtoWriter, 9, clientComm_ClientData.clientcommVersion);
                int32.encodeWithTag(reverseProtoWriter, 8, clientComm_ClientData.protocolVersion);
                CClientComm_ClientData_RunningGames.ADAPTER.asRepeated().encodeWithTag(reverseProtoWriter, 7, clientComm_ClientData.runningGames);
                ProtoAdapter.INT64.encodeWithTag(reverseProtoWriter, 6, clientComm_ClientData.bytesAvailable);
                final ProtoAdapter string = ProtoAdapter.STRING;
                string.encodeWithTag(reverseProtoWriter, 5, clientComm_ClientData.ipPrivate);
                string.encodeWithTag(reverseProtoWriter, 4, clientComm_ClientData.ipPublic);
                string.encodeWithTag(reverseProtoWriter, 3, clientComm_ClientData.machineName);
                string.encodeWithTag(reverseProtoWriter, 2, clientComm_ClientData.os);
                int32.encodeWithTag(reverseProtoWriter, 1, clientComm_ClientData.packageVersion);
            }
            
            // Must agree with the bytes encode produces: it sums the unknown-field length and the
            // tagged size of every field, counting each running-game record through asRepeated.
            @Override
            public int encodedSize(final Object o) {
                final CClientComm_ClientData clientComm_ClientData = (CClientComm_ClientData)o;
                final int size = clientComm_ClientData.unknownFields().size();
                final ProtoAdapter int32 = ProtoAdapter.INT32;
                final ProtoAdapter string = ProtoAdapter.STRING;
                return size + int32.encodedSizeWithTag(1, clientComm_ClientData.packageVersion) + string.encodedSizeWithTag(2, clientComm_ClientData.os) + string.encodedSizeWithTag(3, clientComm_ClientData.machineName) + string.encodedSizeWithTag(4, clientComm_ClientData.ipPublic) + string.encodedSizeWithTag(5, clientComm_ClientData.ipPrivate) + ProtoAdapter.INT64.encodedSizeWithTag(6, clientComm_ClientData.bytesAvailable) + CClientComm_ClientData_RunningGames.ADAPTER.asRepeated().encodedSizeWithTag(7, clientComm_ClientData.runningGames) + int32.encodedSizeWithTag(8, clientComm_ClientData.protocolVersion) + int32.encodedSizeWithTag(9, clientComm_ClientData.clientcommVersion);
            }
        };
    }

    /**
     * Builds a message with every scalar unset, an empty running-games list and no unknown fields.
     */
    public CClientComm_ClientData() {
        this(null, null, null, null, null, null, CollectionsKt.emptyList(), null, null, ByteString.EMPTY);
    }

    public CClientComm_ClientData(final Integer packageVersion, final String os, final String machineName, final String ipPublic, final String ipPrivate, final Long bytesAvailable, final List<CClientComm_ClientData_RunningGames> list, final Integer protocolVersion, final Integer clientcommVersion, final ByteString byteString) {
        // The superclass keeps the adapter and the unknown-field bytes later returned by
        // unknownFields().
        super(CClientComm_ClientData.ADAPTER, byteString);
        this.packageVersion = packageVersion;
        this.os = os;
        this.machineName = machineName;
        this.ipPublic = ipPublic;
        this.ipPrivate = ipPrivate;
        this.bytesAvailable = bytesAvailable;
        this.protocolVersion = protocolVersion;
        this.clientcommVersion = clientcommVersion;
        // runningGames is the only field passed through Internal.immutableCopyOf, along with its
        // proto name running_games. The other fields are stored as given.
        this.runningGames = Internal.immutableCopyOf("running_games", list);
    }


    /**
     * Unknown fields are compared too, so two messages that differ only in preserved unrecognised
     * tags are not equal.
     */
    public boolean equals(final Object o) {
        return o == this || (o instanceof CClientComm_ClientData && EqualityUtils.equal(this.unknownFields(), ((CClientComm_ClientData)o).unknownFields()) && EqualityUtils.equal(this.packageVersion, ((CClientComm_ClientData)o).packageVersion) && EqualityUtils.equal(this.os, ((CClientComm_ClientData)o).os) && EqualityUtils.equal(this.machineName, ((CClientComm_ClientData)o).machineName) && EqualityUtils.equal(this.ipPublic, ((CClientComm_ClientData)o).ipPublic) && EqualityUtils.equal(this.ipPrivate, ((CClientComm_ClientData)o).ipPrivate) && EqualityUtils.equal(this.bytesAvailable, ((CClientComm_ClientData)o).bytesAvailable) && EqualityUtils.equal(this.runningGames, ((CClientComm_ClientData)o).runningGames) && EqualityUtils.equal(this.protocolVersion, ((CClientComm_ClientData)o).protocolVersion) && EqualityUtils.equal(this.clientcommVersion, ((CClientComm_ClientData)o).clientcommVersion));
    }

    public int hashCode() {
        // Caches the result in the inherited hashCode field, where 0 means not yet computed; a
        // hash that works out to exactly 0 is therefore recomputed on every call.
        int memoizedHashCode;
        if ((memoizedHashCode = this.hashCode) == 0) {
            final int unknownFieldsHash = this.unknownFields().hashCode();
            final Integer packageVersion = this.packageVersion;
            // Reused as the clientcommVersion term at the end, which is why it starts at 0 for the
            // null case.
            int hashCode2 = 0;
            int hashCode3;
            if (packageVersion != null) {
                hashCode3 = packageVersion.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final String os = this.os;
            int hashCode4;
            if (os != null) {
                hashCode4 = os.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            final String machineName = this.machineName;
            int hashCode5;
            if (machineName != null) {
                hashCode5 = machineName.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            final String ipPublic = this.ipPublic;
            int hashCode6;
            if (ipPublic != null) {
                hashCode6 = ipPublic.hashCode();
            }
            else {
                hashCode6 = 0;
            }
            final String ipPrivate = this.ipPrivate;
            int hashCode7;
            if (ipPrivate != null) {
                hashCode7 = ipPrivate.hashCode();
            }
            else {
                hashCode7 = 0;
            }
            final Long bytesAvailable = this.bytesAvailable;
            int hashCode8;
            if (bytesAvailable != null) {
                hashCode8 = bytesAvailable.hashCode();
            }
            else {
                hashCode8 = 0;
            }
            // Unknown fields and fields 1 to 6 are folded as h * 37 + fieldHash, with 0 for null,
            // and that total times 37 goes into LayoutMath.combineHash with runningGames;
            // protocolVersion and clientcommVersion are then mixed in the same h * 37 + fieldHash
            // way.
            final int combineHash = LayoutMath.combineHash(this.runningGames, ((((((unknownFieldsHash * 37 + hashCode3) * 37 + hashCode4) * 37 + hashCode5) * 37 + hashCode6) * 37 + hashCode7) * 37 + hashCode8) * 37, 37);
            final Integer protocolVersion = this.protocolVersion;
            int hashCode9;
            if (protocolVersion != null) {
                hashCode9 = protocolVersion.hashCode();
            }
            else {
                hashCode9 = 0;
            }
            final Integer clientcommVersion = this.clientcommVersion;
            if (clientcommVersion != null) {
                hashCode2 = clientcommVersion.hashCode();
            }
            this.hashCode = (memoizedHashCode = (combineHash + hashCode9) * 37 + hashCode2);
        }
        return memoizedHashCode;
    }

    public String toString() {
        // Adds a name=value entry, using proto field names, only for fields that are set, and
        // skips runningGames when empty; unknown fields are never shown. A message with only os
        // set gives a single os= entry between the braces.
        final ArrayList list = new ArrayList();
        final Integer packageVersion = this.packageVersion;
        if (packageVersion != null) {
            IntFormatter.append("package_version=", packageVersion, list);
        }
        final String os = this.os;
        if (os != null) {
            StringFormatter.append(os, "os=", list);
        }
        final String machineName = this.machineName;
        if (machineName != null) {
            StringFormatter.append(machineName, "machine_name=", list);
        }
        final String ipPublic = this.ipPublic;
        if (ipPublic != null) {
            StringFormatter.append(ipPublic, "ip_public=", list);
        }
        final String ipPrivate = this.ipPrivate;
        if (ipPrivate != null) {
            StringFormatter.append(ipPrivate, "ip_private=", list);
        }
        final Long bytesAvailable = this.bytesAvailable;
        if (bytesAvailable != null) {
            LayoutMath.addFormatted("bytes_available=", bytesAvailable, list);
        }
        final List list2 = this.runningGames;
        if (!list2.isEmpty()) {
            ListFormatter.append("running_games=", list2, list);
        }
        final Integer protocolVersion = this.protocolVersion;
        if (protocolVersion != null) {
            IntFormatter.append("protocol_version=", protocolVersion, list);
        }
        final Integer clientcommVersion = this.clientcommVersion;
        if (clientcommVersion != null) {
            IntFormatter.append("clientcomm_version=", clientcommVersion, list);
        }
        return CollectionJoiner.join(list, ", ", "CClientComm_ClientData{", "}", null, 56);
    }

    /**
     * Always throws AssertionError, so instances must be built through the constructors.
     */
    @Override
    public com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError((Object)"Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
