/*
 * Holds the game shown on a miniprofile as an immutable value: name and logo are read under their
 * own keys and richPresence from rich_presence. equals and hashCode compare all three strings.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Objects;

import unnamed.Json;
import unnamed.JsonClass;

/**
 * The game a user is playing, as shown on the miniprofile.
 */
@JsonClass(generateAdapter = true)
public final class MiniprofileIngame {
    public final String name;
    public final String logo;
    public final String richPresence;

    public MiniprofileIngame(String name, String logo, @Json(name = "rich_presence") String richPresence) {
        this.name = name;
        this.logo = logo;
        this.richPresence = richPresence;
    }

    @Override
    public String toString() {
        return "MiniprofileIngame(name=" + name + ", logo=" + logo + ", richPresence=" + richPresence + ")";
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, logo, richPresence);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniprofileIngame)) {
            return false;
        }
        MiniprofileIngame other = (MiniprofileIngame) obj;
        // Each string may be null; two nulls count as equal through Objects.equals.
        return Objects.equals(name, other.name) && Objects.equals(logo, other.logo) && Objects.equals(richPresence, other.richPresence);
    }
}
