/*
 * Holds one pending mobile confirmation as an immutable value read from JSON. @Json maps
 * type_name, creator_id, creation_time, cancel and accept onto fields, the last two renamed
 * cancelButtonText and acceptButtonText; the other keys match the field names. equals and hashCode
 * cover all twelve fields, so two items match only when each field does.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.List;
import java.util.Objects;

import unnamed.Json;
import unnamed.JsonClass;

/**
 * One pending mobile confirmation (a trade, a market listing, a sign-in); every field is required.
 */
@JsonClass(generateAdapter = true)
public final class MobileConfirmationItem {
    public final int type;
    public final String typeName;
    /**
     * id, creatorId and nonce are kept as strings, not numbers, so equals compares them as text.
     */
    public final String id;
    public final String creatorId;
    public final String nonce;
    /**
     * A long read from creation_time; this class does not fix its unit.
     */
    public final long creationTime;
    /**
     * Labels for the two buttons, taken from the cancel and accept keys.
     */
    public final String cancelButtonText;
    public final String acceptButtonText;
    public final String icon;
    public final boolean multi;
    public final String headline;
    public final List<String> summary;

    public MobileConfirmationItem(int type, @Json(name = "type_name") String typeName, String id, @Json(name = "creator_id") String creatorId, String nonce, @Json(name = "creation_time") long creationTime, @Json(name = "cancel") String cancelButtonText, @Json(name = "accept") String acceptButtonText, String icon, boolean multi, String headline, List<String> summary) {
        this.type = type;
        this.typeName = typeName;
        this.id = id;
        this.creatorId = creatorId;
        this.nonce = nonce;
        this.creationTime = creationTime;
        this.cancelButtonText = cancelButtonText;
        this.acceptButtonText = acceptButtonText;
        this.icon = icon;
        this.multi = multi;
        this.headline = headline;
        this.summary = summary;
    }

    @Override
    public String toString() {
        return "MobileConfirmationItem(type=" + type + ", typeName=" + typeName + ", id=" + id + ", creatorId=" + creatorId + ", nonce=" + nonce
                + ", creationTime=" + creationTime + ", cancelButtonText=" + cancelButtonText + ", acceptButtonText=" + acceptButtonText
                + ", icon=" + icon + ", multi=" + multi + ", headline=" + headline + ", summary=" + summary + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve values equals compares, with the primitives boxed.
        return Objects.hash(type, typeName, id, creatorId, nonce, creationTime, cancelButtonText, acceptButtonText, icon, multi, headline, summary);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileConfirmationItem)) {
            return false;
        }
        MobileConfirmationItem other = (MobileConfirmationItem) obj;
        // type, creationTime and multi compare by ==, the rest through Objects.equals; summary
        // matches only with equal strings in the same order.
        return type == other.type && Objects.equals(typeName, other.typeName) && Objects.equals(id, other.id) && Objects.equals(creatorId, other.creatorId)
                && Objects.equals(nonce, other.nonce) && creationTime == other.creationTime && Objects.equals(cancelButtonText, other.cancelButtonText)
                && Objects.equals(acceptButtonText, other.acceptButtonText) && Objects.equals(icon, other.icon) && multi == other.multi
                && Objects.equals(headline, other.headline) && Objects.equals(summary, other.summary);
    }
}
