/*
 * Holds a user's miniprofile as an immutable value read from JSON, with @Json mapping avatar_url,
 * persona_name, favorite_badge and in_game onto the fields and level read under its own name.
 * equals and hashCode cover all five fields.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Objects;

import unnamed.Json;
import unnamed.JsonClass;

/**
 * A user's miniprofile; favoriteBadge and inGame are null when absent.
 */
@JsonClass(generateAdapter = true)
public final class Miniprofile {
    public final int level;
    public final String avatarUrl;
    public final String personaName;
    /**
     * MiniprofileBadge declares no fields and keeps Object's equals, so two miniprofiles with
     * non-null badges match only when they share the same badge instance.
     */
    public final MiniprofileBadge favoriteBadge;
    public final MiniprofileIngame inGame;

    public Miniprofile(int level, @Json(name = "avatar_url") String avatarUrl, @Json(name = "persona_name") String personaName, @Json(name = "favorite_badge") MiniprofileBadge favoriteBadge, @Json(name = "in_game") MiniprofileIngame inGame) {
        this.level = level;
        this.avatarUrl = avatarUrl;
        this.personaName = personaName;
        this.favoriteBadge = favoriteBadge;
        this.inGame = inGame;
    }

    @Override
    public String toString() {
        return "Miniprofile(level=" + level + ", avatarUrl=" + avatarUrl + ", personaName=" + personaName + ", favoriteBadge=" + favoriteBadge + ", inGame=" + inGame + ")";
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, avatarUrl, personaName, favoriteBadge, inGame);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Miniprofile)) {
            return false;
        }
        Miniprofile other = (Miniprofile) obj;
        // level compares by ==; Objects.equals lets the other four fields match when both sides
        // are null.
        return level == other.level && Objects.equals(avatarUrl, other.avatarUrl) && Objects.equals(personaName, other.personaName)
                && Objects.equals(favoriteBadge, other.favoriteBadge) && Objects.equals(inGame, other.inGame);
    }
}
