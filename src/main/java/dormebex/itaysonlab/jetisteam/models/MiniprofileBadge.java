package dormebex.itaysonlab.jetisteam.models;

/**
 * The favorite badge on a miniprofile. No adapter for it was kept, so its fields are unknown; it
 * has no @JsonClass, and Moshi's reflective class adapter reads it, skipping every key.
 */
public final class MiniprofileBadge {
}
