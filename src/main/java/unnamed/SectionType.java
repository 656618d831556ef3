package unnamed;

/**
 * The parts of a profile that its edit screen edits one at a time; a route carries one by name.
 */
public enum SectionType {
    AVATAR,
    FRAME,
    BACKGROUND,
    MINI_BACKGROUND,
    THEME
}
