/*
 * Serializes and parses Player objects as JSON objects with seventeen fixed keys. Five delegate
 * adapters come from Moshi once, in the constructor, and properties of the same type share them.
 * toJson writes every key in the order of the options list. fromJson reads keys in any order,
 * dispatches on each key's index in that list and skips unknown keys. Four keys are required:
 * steamid, personastate, personaname and profileurl. Null values and absences among them are
 * gathered and reported together in a single JsonDataException. The other thirteen get no null
 * check and reach the Player constructor as null when absent.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import unnamed.EmptySets;
import unnamed.JsonAdapter;
import unnamed.JsonDataException;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NullValueException;
import unnamed.PropertyErrors;
import unnamed.RequiredProperties;
import unnamed.CollectionJoiner;

public final class PlayerJsonAdapter extends JsonAdapter<Player> {
    /**
     * Each key's index here is the case label used in fromJson, so inserting or reordering a key
     * means renumbering the cases. For example, "avatar" is fifth and is therefore handled by case
     * 4.
     */
    public final JsonReader.Options options = JsonReader.Options.of("steamid", "personastate",
      "personaname", "profileurl", "avatar", "avatarmedium", "avatarfull", "avatarhash",
      "lastlogoff", "timecreated", "loccountrycode", "locstatecode", "loccityid",
      "primaryclanid", "realname", "gameextrainfo", "gameid");

    /**
     * Shared by steamid, personaname and profileurl, although it is requested under the name
     * "steamid".
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * Obtained for the primitive int type and used only for personastate, which fromJson treats as
     * required.
     */
    public final JsonAdapter<Integer> intAdapter;

    public final JsonAdapter<String> nullableStringAdapter;

    /**
     * Used for both lastlogoff and timecreated. fromJson applies no null check to either, so both
     * may be absent.
     */
    public final JsonAdapter<Long> longAdapter;

    /**
     * Used for loccityid and gameid, both of which are optional.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;

    @Override
    public final void toJson(JsonWriter writer, Player value) {
      if (value == null) {
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
      }
      // Every property is written, optional ones included, and each value goes to its delegate
      // unchanged, so the output carries all seventeen keys in options order.
      writer.beginObject();
      writer.name("steamid");
      this.stringAdapter.toJson(writer, value.steamid);
      writer.name("personastate");
      this.intAdapter.toJson(writer, value.personastate);
      writer.name("personaname");
      this.stringAdapter.toJson(writer, value.personaname);
      writer.name("profileurl");
      this.stringAdapter.toJson(writer, value.profileurl);
      writer.name("avatar");
      this.nullableStringAdapter.toJson(writer, value.avatar);
      writer.name("avatarmedium");
      this.nullableStringAdapter.toJson(writer, value.avatarmedium);
      writer.name("avatarfull");
      this.nullableStringAdapter.toJson(writer, value.avatarfull);
      writer.name("avatarhash");
      this.nullableStringAdapter.toJson(writer, value.avatarhash);
      writer.name("lastlogoff");
      this.longAdapter.toJson(writer, value.lastlogoff);
      writer.name("timecreated");
      this.longAdapter.toJson(writer, value.timecreated);
      writer.name("loccountrycode");
      this.nullableStringAdapter.toJson(writer, value.loccountrycode);
      writer.name("locstatecode");
      this.nullableStringAdapter.toJson(writer, value.locstatecode);
      writer.name("loccityid");
      this.nullableIntAdapter.toJson(writer, value.loccityid);
      writer.name("primaryclanid");
      this.nullableStringAdapter.toJson(writer, value.primaryclanid);
      writer.name("realname");
      this.nullableStringAdapter.toJson(writer, value.realname);
      writer.name("gameextrainfo");
      this.nullableStringAdapter.toJson(writer, value.gameextrainfo);
      writer.name("gameid");
      this.nullableIntAdapter.toJson(writer, value.gameid);
      writer.endObject();
    }

    @Override
    public final Player fromJson(JsonReader reader) {
      // Only required properties have a companion $isSet flag, and it is set only when the key was
      // present with a null value.
      String steamid = null;
      boolean steamid$isSet = false;
      Integer personastate = null;
      boolean personastate$isSet = false;
      String personaname = null;
      boolean personaname$isSet = false;
      String profileurl = null;
      boolean profileurl$isSet = false;
      String avatar = null;
      String avatarmedium = null;
      String avatarfull = null;
      String avatarhash = null;
      Long lastlogoff = null;
      Long timecreated = null;
      String loccountrycode = null;
      String locstatecode = null;
      Integer loccityid = null;
      String primaryclanid = null;
      String realname = null;
      String gameextrainfo = null;
      Integer gameid = null;
      // Each helper call below receives the current set, and its return value replaces it.
      Set<Throwable> missingProperties = EmptySets.INSTANCE;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case 0:
            steamid = this.stringAdapter.fromJson(reader);
            if (steamid == null) {
              // Records an error under both the property name and the JSON key, which are
              // identical here. Parsing then continues, so later errors are collected too.
              missingProperties = PropertyErrors.missingProperty(
              "steamid", "steamid", reader, missingProperties);
              steamid$isSet = true;
            }
            break;
          case 1:
            personastate = this.intAdapter.fromJson(reader);
            if (personastate == null) {
              missingProperties = PropertyErrors.missingProperty(
              "personastate", "personastate", reader, missingProperties);
              personastate$isSet = true;
            }
            break;
          case 2:
            personaname = this.stringAdapter.fromJson(reader);
            if (personaname == null) {
              missingProperties = PropertyErrors.missingProperty(
              "personaname", "personaname", reader, missingProperties);
              personaname$isSet = true;
            }
            break;
          case 3:
            profileurl = this.stringAdapter.fromJson(reader);
            if (profileurl == null) {
              missingProperties = PropertyErrors.missingProperty(
              "profileurl", "profileurl", reader, missingProperties);
              profileurl$isSet = true;
            }
            break;
          case 4:
            avatar = this.nullableStringAdapter.fromJson(reader);
            break;
          case 5:
            avatarmedium = this.nullableStringAdapter.fromJson(reader);
            break;
          case 6:
            avatarfull = this.nullableStringAdapter.fromJson(reader);
            break;
          case 7:
            avatarhash = this.nullableStringAdapter.fromJson(reader);
            break;
          case 8:
            // Whatever the delegate returns is kept without a null check, so an absent lastlogoff
            // reaches the constructor as null.
            lastlogoff = this.longAdapter.fromJson(reader);
            break;
          case 9:
            timecreated = this.longAdapter.fromJson(reader);
            break;
          case 10:
            loccountrycode = this.nullableStringAdapter.fromJson(reader);
            break;
          case 11:
            locstatecode = this.nullableStringAdapter.fromJson(reader);
            break;
          case 12:
            loccityid = this.nullableIntAdapter.fromJson(reader);
            break;
          case 13:
            primaryclanid = this.nullableStringAdapter.fromJson(reader);
            break;
          case 14:
            realname = this.nullableStringAdapter.fromJson(reader);
            break;
          case 15:
            gameextrainfo = this.nullableStringAdapter.fromJson(reader);
            break;
          case 16:
            gameid = this.nullableIntAdapter.fromJson(reader);
            break;
          // Unknown keys are skipped name first, then value, which leaves the reader positioned at
          // the next key.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // An absent required property is reported only if it was not already reported as null.
      Set<Throwable> result = ((steamid$isSet ^ true) & (steamid == null)) ? RequiredProperties.requiredProperty("steamid",
      "steamid", reader, missingProperties) : missingProperties;
      // The checks chain through result, so each missing required property adds its own entry. For
      // input {"steamid": null}, the set ends with four entries: the null report for steamid, plus
      // absence reports for personastate, personaname and profileurl.
      result = ((personastate$isSet ^ true) & (personastate == null)) ? RequiredProperties.requiredProperty("personastate",
      "personastate", reader, result) : result;
      result = ((personaname$isSet ^ true) & (personaname == null)) ? RequiredProperties.requiredProperty("personaname",
      "personaname", reader, result) : result;
      result = ((profileurl$isSet ^ true) & (profileurl == null)) ? RequiredProperties.requiredProperty("profileurl",
      "profileurl", reader, result) : result;
      // All collected errors are joined with newlines into one exception message, so the caller
      // sees every problem at once and no Player is built.
      if (result.size() > 0) {
        throw new JsonDataException(CollectionJoiner.join(result,
        "\n", null, null, null, 62));
      }
      // Reaching this point means the four required locals are non-null; the optional ones may
      // still be null.
      return new Player(steamid, personastate, personaname, profileurl, avatar, avatarmedium, avatarfull, avatarhash, lastlogoff, timecreated, loccountrycode, locstatecode, loccityid, primaryclanid, realname, gameextrainfo, gameid);
    }

    @Override
    public final String toString() {
      // Returns a fixed label naming the target type, independent of adapter state.
      return "GeneratedJsonAdapter(Player)";
    }

    public PlayerJsonAdapter(Moshi moshi) {
      EmptySets emptySet = EmptySets.INSTANCE;
      // The third argument is the property name given to Moshi. Each delegate is resolved once
      // here and then reused on every call.
      this.stringAdapter = moshi.adapter(String.class, emptySet, "steamid");
      this.intAdapter = moshi.adapter(int.class, emptySet, "personastate");
      this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "avatar");
      this.longAdapter = moshi.adapter(Long.class, emptySet, "lastlogoff");
      this.nullableIntAdapter = moshi.adapter(Integer.class, emptySet, "loccityid");
    }
  }
