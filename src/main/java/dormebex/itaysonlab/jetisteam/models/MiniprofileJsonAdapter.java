/*
 * Converts between a JSON object and a Miniprofile, where level (an int), avatar_url and
 * persona_name are required and favorite_badge and in_game are optional nested objects. fromJson
 * reads the keys in any order and hands each value to an adapter fetched from the Moshi instance
 * in the constructor. It gathers every null or missing required field into an error set and throws
 * a single JsonDataException if the set is not empty. toJson writes all five keys in a fixed order
 * and passes the nested objects to their own adapters.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import unnamed.CollectionJoiner;
import unnamed.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonDataException;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NullValueException;
import unnamed.PropertyChecker;
import unnamed.PropertyTracker;

public final class MiniprofileJsonAdapter extends JsonAdapter {
    /**
     * Key indices 0 to 4 here are the case labels in fromJson, so changing this order means
     * changing the switch too.
     */
    public final JsonReader.Options OPTIONS = JsonReader.Options.of("level", "avatar_url", "persona_name", "favorite_badge", "in_game");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<MiniprofileBadge> badgeAdapter;
    public final JsonAdapter<MiniprofileIngame> ingameAdapter;
    public final JsonAdapter<String> stringAdapter;

    public MiniprofileJsonAdapter(Moshi moshi) {
        // Integer.TYPE requests the adapter for primitive int; the String adapter below is shared
        // by avatar_url and persona_name.
        intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "level");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "avatarUrl");
        badgeAdapter = moshi.adapter(MiniprofileBadge.class, EmptySet.INSTANCE, "favoriteBadge");
        ingameAdapter = moshi.adapter(MiniprofileIngame.class, EmptySet.INSTANCE, "inGame");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // Only the three required fields get a null flag, and it keeps a key sent as null from
        // also being reported as missing.
        boolean levelWasNull = false;
        boolean avatarUrlWasNull = false;
        boolean personaNameWasNull = false;
        Set errors = EmptySet.INSTANCE;
        jsonReader.beginObject();
        Integer level = null;
        String avatarUrl = null;
        String personaName = null;
        MiniprofileBadge favoriteBadge = null;
        MiniprofileIngame inGame = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(OPTIONS)) {
                case 0: {
                    Integer value = intAdapter.fromJson(jsonReader);
                    if (value != null) {
                        level = value;
                    } else {
                        levelWasNull = true;
                        errors = PropertyTracker.unexpectedNull("level", "level", jsonReader, errors);
                    }
                    break;
                }
                case 1: {
                    String value = stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        avatarUrl = value;
                    } else {
                        avatarUrlWasNull = true;
                        errors = PropertyTracker.unexpectedNull("avatarUrl", "avatar_url", jsonReader, errors);
                    }
                    break;
                }
                case 2: {
                    String value = stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        personaName = value;
                    } else {
                        personaNameWasNull = true;
                        errors = PropertyTracker.unexpectedNull("personaName", "persona_name", jsonReader, errors);
                    }
                    break;
                }
                // favorite_badge and in_game are stored as returned, including null, and their
                // absence is never an error; what a malformed nested object does depends on the
                // adapters from the Moshi instance.
                case 3:
                    favoriteBadge = badgeAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    inGame = ingameAdapter.fromJson(jsonReader);
                    break;
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Example: input with only "level":5 and "persona_name":"a" ends with level and
        // personaName set, so only avatar_url is reported missing and the exception names that one
        // field.
        if (level == null && !levelWasNull) {
            errors = PropertyChecker.missingProperty("level", "level", jsonReader, errors);
        }
        if (avatarUrl == null && !avatarUrlWasNull) {
            errors = PropertyChecker.missingProperty("avatarUrl", "avatar_url", jsonReader, errors);
        }
        if (personaName == null && !personaNameWasNull) {
            errors = PropertyChecker.missingProperty("personaName", "persona_name", jsonReader, errors);
        }
        if (errors.size() == 0) {
            // This line is reached only with an empty error set, so the three required values are
            // non-null here, while the two optional ones may still be null.
            return new Miniprofile(level, avatarUrl, personaName, favoriteBadge, inGame);
        }
        throw new JsonDataException(CollectionJoiner.joinToString(errors, "\n", null, null, null, 62));
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        if (obj != null) {
            Miniprofile miniprofile = (Miniprofile) obj;
            jsonWriter.beginObject();
            jsonWriter.name("level");
            Integer level = miniprofile.level;
            intAdapter.toJson(jsonWriter, level);
            jsonWriter.name("avatar_url");
            stringAdapter.toJson(jsonWriter, miniprofile.avatarUrl);
            jsonWriter.name("persona_name");
            stringAdapter.toJson(jsonWriter, miniprofile.personaName);
            // Both optional fields are always written with their key, so how a null value comes
            // out is left to the nested adapters.
            jsonWriter.name("favorite_badge");
            badgeAdapter.toJson(jsonWriter, miniprofile.favoriteBadge);
            jsonWriter.name("in_game");
            ingameAdapter.toJson(jsonWriter, miniprofile.inGame);
            jsonWriter.endObject();
            return;
        }
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Miniprofile)";
    }
}
