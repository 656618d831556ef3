/*
 * Carries one game as an immutable message. Its ADAPTER sizes, encodes (forward or in reverse) and
 * decodes the three tagged fields. Bytes of any other tag are kept as unknown fields, so they
 * survive a decode and re-encode. A field stays null when its tag is absent. equals and hashCode
 * cover the unknown fields as well, and hashCode caches its result in the base's hashCode field.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;

/**
 * One owned game: appid at tag 1, name at tag 2 and the total playtime in minutes at tag 4.
 */
public final class CPlayer_GetOwnedGames_Response_Game extends Message {
    public static final ProtoAdapter<CPlayer_GetOwnedGames_Response_Game> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CPlayer_GetOwnedGames_Response_Game.class), 1, null) {
        @Override
        public final int encodedSize(Object value) {
            CPlayer_GetOwnedGames_Response_Game game = (CPlayer_GetOwnedGames_Response_Game) value;
            // The size is the tagged size of each of the three fields plus the raw length of the
            // kept unknown bytes, which encode appends unchanged.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, game.appid) + ProtoAdapter.STRING.encodedSizeWithTag(2, game.name) + ProtoAdapter.INT32.encodedSizeWithTag(4, game.playtime) + game.unknownFields().size();
        }

        @Override
        public final void encode(ProtoWriter writer, Object value) {
            CPlayer_GetOwnedGames_Response_Game game = (CPlayer_GetOwnedGames_Response_Game) value;
            ProtoAdapter.INT32.encodeWithTag(writer, 1, game.appid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, game.name);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, game.playtime);
            writer.writeBytes(game.unknownFields());
        }

        @Override
        public final void encode(ReverseProtoWriter writer, Object value) {
            CPlayer_GetOwnedGames_Response_Game game = (CPlayer_GetOwnedGames_Response_Game) value;
            // The reverse writer fills its buffer from the end. Writing the unknown fields first
            // and then tags 4, 2 and 1 gives the same byte order as the forward encode.
            writer.writeBytes(game.unknownFields());
            ProtoAdapter.INT32.encodeWithTag(writer, 4, game.playtime);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, game.name);
            ProtoAdapter.INT32.encodeWithTag(writer, 1, game.appid);
        }

        @Override
        public final Object decode(ProtoReader reader) {
            Integer appid = null;
            String name = null;
            Integer playtime = null;
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields,
            // which returns the bytes of every tag the switch passed to readUnknownField.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                switch (tag) {
                    // -1 marks the end of the message, and a field whose tag never appeared stays
                    // null. For example, bytes with only tag 2 give null appid and playtime. If a
                    // tag repeats, the last value wins.
                    case -1:
                        return new CPlayer_GetOwnedGames_Response_Game(appid, name, playtime, reader.endMessageAndGetUnknownFields(token));
                    case 1:
                        appid = IntReader.read(ProtoAdapter.INT32, reader);
                        break;
                    case 2:
                        name = (String) ProtoAdapter.STRING.decode(reader);
                        break;
                    case 4:
                        playtime = IntReader.read(ProtoAdapter.INT32, reader);
                        break;
                    default:
                        // Any other tag, such as 3, is kept rather than dropped and ends up in
                        // unknownFields.
                        reader.readUnknownField(tag);
                }
            }
        }
    };
    public final Integer appid;
    public final String name;
    public final Integer playtime;

    // Each set bit of mask leaves its field at the default: bit 2 the name.
    public CPlayer_GetOwnedGames_Response_Game(String name, int mask) {
        // appid and playtime are null and the unknown fields empty whatever the mask. Mask 2 gives
        // a game with all three fields null; mask 0 keeps the name.
        this(null, (mask & 2) != 0 ? null : name, null, ByteString.EMPTY);
    }

    public CPlayer_GetOwnedGames_Response_Game(Integer appid, String name, Integer playtime, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appid = appid;
        this.name = name;
        this.playtime = playtime;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws, so a changed copy has to be built with the four-argument constructor.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CPlayer_GetOwnedGames_Response_Game)) {
            return false;
        }
        CPlayer_GetOwnedGames_Response_Game game = (CPlayer_GetOwnedGames_Response_Game) other;
        // Unknown fields count too, so two games with the same appid, name and playtime differ
        // when one carries extra tags.
        return EqualityUtils.areEqual(unknownFields(), game.unknownFields()) && EqualityUtils.areEqual(appid, game.appid) && EqualityUtils.areEqual(name, game.name) && EqualityUtils.areEqual(playtime, game.playtime);
    }

    @Override
    public final int hashCode() {
        int result = this.hashCode;
        // 0 means not yet computed. The result is ((u*37 + appid)*37 + name)*37 + playtime, where
        // u is the unknown fields' hash and a null field counts 0. For example, u 0, appid 10,
        // name null and playtime 2 give 10*37*37 + 2 = 13692.
        if (result == 0) {
            result = unknownFields().hashCode() * 37;
            result = (result + (appid != null ? appid.hashCode() : 0)) * 37;
            result = (result + (name != null ? name.hashCode() : 0)) * 37;
            result += playtime != null ? playtime.hashCode() : 0;
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public final String toString() {
        ArrayList parts = new ArrayList();
        if (appid != null) {
            IntFormatter.addField("appid=", appid, parts);
        }
        if (name != null) {
            StringFormatter.addField(name, "name=", parts);
        }
        if (playtime != null) {
            // playtime prints under the label playtime_forever, and null fields are left out of
            // the text.
            IntFormatter.addField("playtime_forever=", playtime, parts);
        }
        return CollectionJoiner.joinToString(parts, ", ", "CPlayer_GetOwnedGames_Response_Game{", "}", null, 56);
    }
}
