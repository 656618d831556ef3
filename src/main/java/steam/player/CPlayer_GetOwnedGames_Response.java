/*
 * Carries the result of an owned-games query: an optional game count and a list of nested game
 * messages, each handled by the game type's own ADAPTER. The static ADAPTER follows the same
 * pattern as the request. decode gathers tags 1 and 2 into locals and calls the three-argument
 * constructor. The two encode methods write those tags in mirrored order, keeping unknown fields,
 * and encodedSize must match what they write.
 */
package steam.player;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import com.squareup.wire.internal.Internal;

public final class CPlayer_GetOwnedGames_Response extends Message {
    public static final ProtoAdapter<CPlayer_GetOwnedGames_Response> ADAPTER;
    public final Integer gameCount;
    /**
     * Tag 2 repeats once per game in the encoded form.
     */
    public final List<CPlayer_GetOwnedGames_Response_Game> games;
    
    public CPlayer_GetOwnedGames_Response() {
        this(0);
    }
    
    /**
     * The mask is never read. Any value yields a null count, an empty game list and no unknown
     * fields, which is also what the no-argument constructor produces by passing 0.
     */
    public CPlayer_GetOwnedGames_Response(int defaultsMask) {
        this(null, CollectionsKt.emptyList(), ByteString.EMPTY);
    }
    
    public CPlayer_GetOwnedGames_Response(Integer gameCount, List<CPlayer_GetOwnedGames_Response_Game> games, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.gameCount = gameCount;
        // Stores an immutable copy, so a list passed in, such as decode's local ArrayList, is not
        // shared with the message.
        this.games = Internal.immutableCopyOf("games", games);
    }
    
    static {
        ADAPTER = new ProtoAdapter(3, Reflection.a(CPlayer_GetOwnedGames_Response.class), 1, null) {
            
            @Override
            public final Object decode(ProtoReader reader) {
                
                Integer gameCount = null;
                List games = new ArrayList();
                long token = reader.beginMessage();
                
                int tag;
                while((tag = reader.nextTag()) != -1) {
                    switch(tag) {
                    case 1:
                        // Uses the same scalar adapter h that encodes tag 1 below. A repeated tag
                        // 1 overwrites the earlier value, so the last one wins.
                        gameCount = ScalarReader.read(ProtoAdapter.h, reader);
                        break;
                    case 2:
                        // Each tag-2 record is one whole nested game message. The game type's
                        // adapter decodes it, and it is appended in wire order.
                        games.add(CPlayer_GetOwnedGames_Response_Game.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are kept and returned as unknown fields after the
                        // loop.
                        reader.readUnknownField(tag);
                    }
                }
                
                ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new CPlayer_GetOwnedGames_Response(gameCount, games, unknownFields);
            }
            
            @Override
            public final void encode(ProtoWriter writer, Object value) {
                CPlayer_GetOwnedGames_Response response = (CPlayer_GetOwnedGames_Response)value;
                ProtoAdapter.h.encodeWithTag(writer, 1, response.gameCount);
                // asRepeated writes every game under tag 2 through the game adapter. The unknown
                // bytes follow last.
                CPlayer_GetOwnedGames_Response_Game.ADAPTER.asRepeated().encodeWithTag(writer, 2, response.games);
                writer.writeBytes(response.unknownFields());
            }
            
            @Override
            public final void encode(ReverseProtoWriter writer, Object value) {
                CPlayer_GetOwnedGames_Response response = (CPlayer_GetOwnedGames_Response)value;
                // Exact opposite order of the forward encode: unknown fields first, tag 1 last.
                writer.writeBytes(response.unknownFields());
                CPlayer_GetOwnedGames_Response_Game.ADAPTER.asRepeated().encodeWithTag(writer, 2, response.games);
                ProtoAdapter.h.encodeWithTag(writer, 1, response.gameCount);
            }
            
            @Override
            public final int encodedSize(Object value) {
                CPlayer_GetOwnedGames_Response response = (CPlayer_GetOwnedGames_Response)value;
                int size = response.unknownFields().size();
                // Must equal the byte count the encode methods produce. The sizes of the games
                // come from the nested game adapter.
                int total = size + ProtoAdapter.h.encodedSizeWithTag(1, response.gameCount);
                total += CPlayer_GetOwnedGames_Response_Game.ADAPTER.asRepeated().encodedSizeWithTag(2, response.games);
                return total;
            }
        };
    }
    
    @Override
    public final String toString() {
        ArrayList parts = new ArrayList();
        // A null count and an empty game list are left out of the text.
        if (gameCount != null) {
            IntFormatter.addEntry("game_count=", gameCount, parts);
        }
        if (!games.isEmpty()) {
            ListFormatter.addEntry("games=", games, parts);
        }
        return CollectionJoiner.joinToString(parts, ", ", "CPlayer_GetOwnedGames_Response{", "}", null, 56);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CPlayer_GetOwnedGames_Response)) {
            return false;
        }
        CPlayer_GetOwnedGames_Response response = (CPlayer_GetOwnedGames_Response) other;
        // Unknown fields take part in equality, matching their use in hashCode.
        if (!EqualityUtils.areEqual(unknownFields(), response.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(gameCount, response.gameCount)) {
            return false;
        }
        if (!EqualityUtils.areEqual(games, response.games)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final Message.Builder newBuilder() {
        // No builder is available, so responses must be built with the constructors above.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
    
    // The hash is computed once and cached in the inherited hashCode field.
    @Override
    public final int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            int hash = unknownFields().hashCode() * 37;
            // Unlike the request, games.hashCode() is called directly and added last without a
            // trailing multiply. For example, with unknown-field hash U, gameCount 5 and no games,
            // an empty List hashes to 1, giving (U*37 + 5)*37 + 1.
            result = (hash + (gameCount != null ? gameCount.hashCode() : 0)) * 37 + games.hashCode();
            this.hashCode = result;
        }
        return result;
    }
}
