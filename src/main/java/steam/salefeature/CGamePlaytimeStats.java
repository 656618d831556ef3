/*
 * Holds one game's playtime record as an immutable protobuf message: an app id and a first-played
 * time as uint32 values, plus nested stats, streak, ranks and a second stats block, at field tags
 * 1 to 6. The static ADAPTER turns wire bytes into instances and back; decode fills fields by tag,
 * while both encode paths and encodedSize write the same six tags and keep unknown bytes. equals
 * and hashCode cover every field and those unknown bytes, and toString lists only the fields that
 * are set.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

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

public final class CGamePlaytimeStats extends Message {
   /**
    * Built in the static block when the class loads; the constructors hand it to the Message base
    * class.
    */
   public static final ProtoAdapter<CGamePlaytimeStats> ADAPTER;
   /**
    * Field tag 1, uint32 on the wire; null means the tag was absent when decoded.
    */
   public final Integer appId;
   /**
    * Tag 2; the same CPlaytimeStats type is reused at tag 6, so only the tag number tells the two
    * apart.
    */
   public final CPlaytimeStats stats;
   public final CPlaytimeStreak playtimeStreak;
   public final CPlaytimeRanks playtimeRanks;
   /**
    * Tag 5, also read and written as uint32.
    */
   public final Integer rtimeFirstPlayed;
   public final CPlaytimeStats relativeGameStats;

   /**
    * All fields null and no unknown bytes; equal to any other instance built this way.
    */
   public CGamePlaytimeStats() {
      this(null, null, null, null, null, null, ByteString.EMPTY);
   }

   /**
    * unknownFields carries bytes for tags this class does not know, so they survive a decode and
    * re-encode; pass ByteString.EMPTY when building by hand.
    */
   public CGamePlaytimeStats(Integer appId, CPlaytimeStats stats, CPlaytimeStreak playtimeStreak, CPlaytimeRanks playtimeRanks, Integer rtimeFirstPlayed, CPlaytimeStats relativeGameStats, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.appId = appId;
      this.stats = stats;
      this.playtimeStreak = playtimeStreak;
      this.playtimeRanks = playtimeRanks;
      this.rtimeFirstPlayed = rtimeFirstPlayed;
      this.relativeGameStats = relativeGameStats;
   }

   @Override
   public final String toString() {
      // Lists only non-null fields under their proto names, such as appid and playtime_streak, and
      // nested messages print through their own toString.
      ArrayList list = new ArrayList<>();
      if (this.appId != null) {
         IntFormatter.addLabeled("appid=", this.appId, list);
      }

      if (this.stats != null) {
         list.add("stats=" + this.stats);
      }

      if (this.playtimeStreak != null) {
         list.add("playtime_streak=" + this.playtimeStreak);
      }

      if (this.playtimeRanks != null) {
         list.add("playtime_ranks=" + this.playtimeRanks);
      }

      if (this.rtimeFirstPlayed != null) {
         IntFormatter.addLabeled("rtime_first_played=", this.rtimeFirstPlayed, list);
      }

      if (this.relativeGameStats != null) {
         list.add("relative_game_stats=" + this.relativeGameStats);
      }

      return CollectionJoiner.joinToString(list, ", ", "CGamePlaytimeStats{", "}", null, 56);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof CGamePlaytimeStats)) {
         return false;
      }
      CGamePlaytimeStats that = (CGamePlaytimeStats) other;
      // Unknown bytes are compared first, so two messages with identical known fields still differ
      // if one was decoded with extra tags.
      if (!EqualityUtils.areEqual(unknownFields(), that.unknownFields())) {
         return false;
      }
      if (!EqualityUtils.areEqual(appId, that.appId)) {
         return false;
      }
      if (!EqualityUtils.areEqual(stats, that.stats)) {
         return false;
      }
      if (!EqualityUtils.areEqual(playtimeStreak, that.playtimeStreak)) {
         return false;
      }
      if (!EqualityUtils.areEqual(playtimeRanks, that.playtimeRanks)) {
         return false;
      }
      if (!EqualityUtils.areEqual(rtimeFirstPlayed, that.rtimeFirstPlayed)) {
         return false;
      }
      if (!EqualityUtils.areEqual(relativeGameStats, that.relativeGameStats)) {
         return false;
      }
      return true;
   }

   @Override
   public final Message.Builder newBuilder() {
      // Always throws; build instances with the seven-argument constructor.
      throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
   }

   // The hash is computed once and cached in the inherited field.
   @Override
   public final int hashCode() {
      // Zero doubles as not-yet-computed, so a message whose hash really is zero recomputes it on
      // every call.
      int result = this.hashCode;
      if (result == 0) {
         // Each step adds the next field's hash, null counting as 0, then multiplies by 37; with
         // only appId = 7 set and unknown-field hash U, the result is U·37^6 + 7·37^5 in wrapping
         // int arithmetic.
         int hash = unknownFields().hashCode() * 37;
         hash = (hash + (appId != null ? appId.hashCode() : 0)) * 37;
         hash = (hash + (stats != null ? stats.hashCode() : 0)) * 37;
         hash = (hash + (playtimeStreak != null ? playtimeStreak.hashCode() : 0)) * 37;
         hash = (hash + (playtimeRanks != null ? playtimeRanks.hashCode() : 0)) * 37;
         hash = (hash + (rtimeFirstPlayed != null ? rtimeFirstPlayed.hashCode() : 0)) * 37;
         result = hash + (relativeGameStats != null ? relativeGameStats.hashCode() : 0);
         this.hashCode = result;
      }
      return result;
   }

   static {
      KClass kClass = Reflection.getOrCreateKotlinClass(CGamePlaytimeStats.class);
      ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
         @Override
         public final Object decode(ProtoReader reader) {
            // The token from beginMessage must go back to endMessageAndGetUnknownFields, which
            // closes this message and returns the bytes of skipped tags.
            long token = reader.beginMessage();
            Integer appId = null;
            Object stats = null;
            Object playtimeStreak = null;
            Object playtimeRanks = null;
            Integer rtimeFirstPlayed = null;
            Object relativeGameStats = null;

            // Loops until nextTag returns -1; a tag seen twice keeps only its last value, and
            // absent tags leave their fields null.
            while(true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                  return new CGamePlaytimeStats(appId, (CPlaytimeStats)stats, (CPlaytimeStreak)playtimeStreak, (CPlaytimeRanks)playtimeRanks, rtimeFirstPlayed, (CPlaytimeStats)relativeGameStats, unknownFields);
               }

               ScalarAdapter uint32 = ProtoAdapter.UINT32;
               switch (tag) {
                  case 1:
                     appId = ScalarReader.decodeInt(uint32, reader);
                     break;
                  case 2:
                     stats = CPlaytimeStats.ADAPTER.decode(reader);
                     break;
                  case 3:
                     playtimeStreak = CPlaytimeStreak.ADAPTER.decode(reader);
                     break;
                  case 4:
                     playtimeRanks = CPlaytimeRanks.ADAPTER.decode(reader);
                     break;
                  case 5:
                     rtimeFirstPlayed = ScalarReader.decodeInt(uint32, reader);
                     break;
                  case 6:
                     relativeGameStats = CPlaytimeStats.ADAPTER.decode(reader);
                     break;
                  default:
                     // Unknown tags are skipped but kept by the reader, so they come back as
                     // unknownFields when the message is built.
                     reader.readUnknownField(tag);
               }
            }
         }

         @Override
         public final void encode(ProtoWriter writer, Object object) {
            CGamePlaytimeStats value = (CGamePlaytimeStats) object;
            // Writes tags 1 to 6 in order, then the unknown bytes, so known fields always precede
            // the preserved ones.
            ProtoAdapter uint32 = ProtoAdapter.UINT32;
            uint32.encodeWithTag(writer, 1, value.appId);
            CPlaytimeStats.ADAPTER.encodeWithTag(writer, 2, value.stats);
            CPlaytimeStreak.ADAPTER.encodeWithTag(writer, 3, value.playtimeStreak);
            CPlaytimeRanks.ADAPTER.encodeWithTag(writer, 4, value.playtimeRanks);
            uint32.encodeWithTag(writer, 5, value.rtimeFirstPlayed);
            CPlaytimeStats.ADAPTER.encodeWithTag(writer, 6, value.relativeGameStats);
            writer.writeBytes(value.unknownFields());
         }

         // The reverse writer takes the fields from last to first.
         @Override
         public final void encode(ReverseProtoWriter writer, Object object) {
            CGamePlaytimeStats value = (CGamePlaytimeStats) object;
            // Unknown bytes go in first so that, with the writer filling from the end, they land
            // after the known fields as in the forward encode.
            writer.writeBytes(value.unknownFields());
            CPlaytimeStats.ADAPTER.encodeWithTag(writer, 6, value.relativeGameStats);
            ProtoAdapter uint32 = ProtoAdapter.UINT32;
            uint32.encodeWithTag(writer, 5, value.rtimeFirstPlayed);
            CPlaytimeRanks.ADAPTER.encodeWithTag(writer, 4, value.playtimeRanks);
            CPlaytimeStreak.ADAPTER.encodeWithTag(writer, 3, value.playtimeStreak);
            CPlaytimeStats.ADAPTER.encodeWithTag(writer, 2, value.stats);
            uint32.encodeWithTag(writer, 1, value.appId);
         }

         @Override
         public final int encodedSize(Object object) {
            CGamePlaytimeStats value = (CGamePlaytimeStats) object;
            // Must equal the byte count both encode methods write; a new field has to be added
            // here, to both encodes, decode, the constructor, equals, hashCode and toString.
            int size = value.unknownFields().size();
            ProtoAdapter uint32 = ProtoAdapter.UINT32;
            return size + uint32.encodedSizeWithTag(1, value.appId) + CPlaytimeStats.ADAPTER.encodedSizeWithTag(2, value.stats) + CPlaytimeStreak.ADAPTER.encodedSizeWithTag(3, value.playtimeStreak) + CPlaytimeRanks.ADAPTER.encodedSizeWithTag(4, value.playtimeRanks) + uint32.encodedSizeWithTag(5, value.rtimeFirstPlayed) + CPlaytimeStats.ADAPTER.encodedSizeWithTag(6, value.relativeGameStats);
         }
      };
   }
}
