package unnamed;

import java.util.Objects;

/**
 * What a game card (AchievementCard) shows: the game's title and playtime in minutes, and its
 * achievement progress as a fraction (0 to 1) and as text ("12 of 40"); the progress part only
 * when the game has achievements.
 */
public final class AchievementCardData {
    public final String title;
    public final Integer playtimeMinutes;
    public final float progress;
    public final String progressText;
    public final boolean hasAchievements;

    public AchievementCardData(String title, Integer playtimeMinutes, float progress, String progressText, boolean hasAchievements) {
        this.title = title;
        this.playtimeMinutes = playtimeMinutes;
        this.progress = progress;
        this.progressText = progressText;
        this.hasAchievements = hasAchievements;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AchievementCardData)) {
            return false;
        }
        AchievementCardData data = (AchievementCardData) other;
        return Objects.equals(title, data.title) && Objects.equals(playtimeMinutes, data.playtimeMinutes) && progress == data.progress
                && Objects.equals(progressText, data.progressText) && hasAchievements == data.hasAchievements;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, playtimeMinutes, progress, progressText, hasAchievements);
    }
}
