package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The profile of the signed-in account as its editor shows it: what each section (SectionType)
 * holds, an item (EquippedItem) or the theme (ProfileEditThemeViewModel.ThemeItem); null for
 * nothing or the default look.
 */
public final class EditableProfile {
    public final long steamId;
    private final Map<SectionType, PayloadSource> sections;

    public EditableProfile(long steamId, Map<SectionType, ? extends PayloadSource> sections) {
        this.steamId = steamId;
        this.sections = new EnumMap<>(SectionType.class);
        for (Map.Entry<SectionType, ? extends PayloadSource> entry : sections.entrySet()) {
            if (entry.getValue() != null) {
                this.sections.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /** What the section holds, or null. */
    public PayloadSource get(SectionType section) {
        return sections.get(section);
    }

    /** This profile with the section holding source (null: nothing). */
    public EditableProfile with(SectionType section, PayloadSource source) {
        Map<SectionType, PayloadSource> changed = new EnumMap<>(SectionType.class);
        changed.putAll(sections);
        if (source != null) {
            changed.put(section, source);
        } else {
            changed.remove(section);
        }
        return new EditableProfile(steamId, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditableProfile && ((EditableProfile) other).steamId == steamId
                && ((EditableProfile) other).sections.equals(sections);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(steamId) * 31 + sections.hashCode();
    }
}
