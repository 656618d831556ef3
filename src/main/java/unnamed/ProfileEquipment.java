/*
 * Holds five equipped profile items (background, mini background, avatar frame, animated avatar,
 * profile modifier), each of which may be null. It can be built empty, from explicit items, or
 * from a CPlayer_GetProfileItemsEquipped_Response by wrapping each present field in an
 * EquippedItem. equals, hashCode and toString all walk the fields in the same order, background
 * first.
 */
package unnamed;

import steam.player.CPlayer_GetProfileItemsEquipped_Response;

public final class ProfileEquipment {
  public final EquippedItem animatedAvatar;
  
  public final EquippedItem background;
  
  public final EquippedItem miniBackground;
  
  public final EquippedItem profileModifier;
  
  public final EquippedItem avatarFrame;
  
  /**
   * Parameter order differs from the field declaration order: background, miniBackground,
   * avatarFrame, animatedAvatar, then profileModifier.
   */
  public ProfileEquipment(EquippedItem background, EquippedItem miniBackground, EquippedItem avatarFrame, EquippedItem animatedAvatar, EquippedItem profileModifier) {
    this.background = background;
    this.miniBackground = miniBackground;
    this.avatarFrame = avatarFrame;
    this.animatedAvatar = animatedAvatar;
    this.profileModifier = profileModifier;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ProfileEquipment))
      return false; 
    // Fields are compared in constructor order with structurallyEqual, and the first difference
    // ends the comparison.
    if (!EqualityUtils.structurallyEqual(this.background, ((ProfileEquipment)other).background))
      return false; 
    if (!EqualityUtils.structurallyEqual(this.miniBackground, ((ProfileEquipment)other).miniBackground))
      return false; 
    if (!EqualityUtils.structurallyEqual(this.avatarFrame, ((ProfileEquipment)other).avatarFrame))
      return false; 
    if (!EqualityUtils.structurallyEqual(this.animatedAvatar, ((ProfileEquipment)other).animatedAvatar))
      return false; 
    if (!EqualityUtils.structurallyEqual(this.profileModifier, ((ProfileEquipment)other).profileModifier))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    EquippedItem background = this.background;
    // Folds with multiplier 31 and null as 0: all five null give 0, and a lone background whose
    // hash is 1 gives 31^4 = 923521.
    int i = (background == null ? 0 : background.hashCode()) * 31;
    EquippedItem miniBackground = this.miniBackground;
    int j = (i + (miniBackground == null ? 0 : miniBackground.hashCode())) * 31;
    EquippedItem avatarFrame = this.avatarFrame;
    int k = (j + (avatarFrame == null ? 0 : avatarFrame.hashCode())) * 31;
    EquippedItem animatedAvatar = this.animatedAvatar;
    int m = (k + (animatedAvatar == null ? 0 : animatedAvatar.hashCode())) * 31;
    EquippedItem profileModifier = this.profileModifier;
    return m + (profileModifier != null ? profileModifier.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    return "ProfileEquipment(background=" + this.background + ", miniBackground=" + this.miniBackground + ", avatarFrame=" + this.avatarFrame + ", animatedAvatar=" + this.animatedAvatar + ", profileModifier=" + this.profileModifier + ')';
  }
  
  /**
   * Builds an instance with every item absent.
   */
  public ProfileEquipment() {
    this(null, null, null, null, null);
  }
  
  public ProfileEquipment(CPlayer_GetProfileItemsEquipped_Response it) {
    // Each response field is wrapped only when present, so absent fields stay null.
    this(it.profileBackground != null ? new EquippedItem(it.profileBackground) : null,
      it.miniProfileBackground != null ? new EquippedItem(it.miniProfileBackground) : null,
      it.avatarFrame != null ? new EquippedItem(it.avatarFrame) : null,
      it.animatedAvatar != null ? new EquippedItem(it.animatedAvatar) : null,
      it.profileModifier != null ? new EquippedItem(it.profileModifier) : null);
  }
}
