/*
 * Converts Players to and from a JSON object holding one required "players" array. The array's
 * elements are handled by a List<Player> adapter that Moshi resolves in the constructor. Reading
 * skips any other key and records a null value or an absent key as an error. In that case it
 * throws one JsonDataException listing the errors instead of returning a Players.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.List;
import java.util.Set;

import unnamed.EmptySets;
import unnamed.JsonAdapter;
import unnamed.JsonDataException;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ListTypes;
import unnamed.Moshi;
import unnamed.NullValueException;
import unnamed.PropertyErrors;
import unnamed.RequiredProperties;
import unnamed.CollectionJoiner;

public final class PlayersJsonAdapter extends JsonAdapter<Players> {
    public final JsonReader.Options options = JsonReader.Options.of("players");

    public final JsonAdapter<List<Player>> playersAdapter;

    @Override
    public final void toJson(JsonWriter writer, Players value) {
      if (value == null) {
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("players");
      this.playersAdapter.toJson(writer, value.players);
      writer.endObject();
    }

    @Override
    public final Players fromJson(JsonReader reader) {
      List<Player> players = null;
      boolean players$isSet = false;
      Set<Throwable> missingProperties = EmptySets.INSTANCE;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case 0:
            // An empty array gives a non-null list and is accepted; only a null result or an
            // absent key leads to an error. An exception thrown by the delegate propagates at
            // once.
            players = this.playersAdapter.fromJson(reader);
            if (players == null) {
              missingProperties = PropertyErrors.missingProperty(
              "players", "players", reader, missingProperties);
              // Stops the check after the loop from reporting the same key again as absent.
              players$isSet = true;
            }
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // An absent required property is reported only if it was not already reported as null.
      Set<Throwable> result = ((players$isSet ^ true) & (players == null)) ? RequiredProperties.requiredProperty("players",
      "players", reader, missingProperties) : missingProperties;
      if (result.size() > 0) {
        throw new JsonDataException(CollectionJoiner.join(result,
        "\n", null, null, null, 62));
      }
      return new Players(players);
    }

    @Override
    public final String toString() {
      return "GeneratedJsonAdapter(Players)";
    }

    public PlayersJsonAdapter(Moshi moshi) {
      // ListTypes.of carries the element type Player into the lookup, which a plain List.class
      // would lose to erasure.
      this.playersAdapter = moshi.adapter(ListTypes.of(Player.class), EmptySets.INSTANCE, "players");
    }
  }
