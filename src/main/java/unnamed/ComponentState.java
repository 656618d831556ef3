package unnamed;

/**
 * Lists six component states and sorts them with two predicates that switch on ordinal position,
 * so reordering the constants changes both answers.
 */
public enum ComponentState implements ComponentStatus {
   Active,
   ActiveParent,
   Captured,
   Deactivated,
   DeactivatedParent,
   Inactive;

   ComponentState() {
   }

   @Override
   public final boolean isActiveOrCaptured() {
      // Only Active (ordinal 0) and Captured (ordinal 2) answer true.
      switch (this.ordinal()) {
         case 0:
         case 2:
            return true;
         case 1:
         case 3:
         case 4:
         case 5:
            return false;
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   public final boolean isDeactivated() {
      // Only Deactivated (3) and DeactivatedParent (4) answer true.
      switch (this.ordinal()) {
         case 0:
         case 1:
         case 2:
         case 5:
            return false;
         case 3:
         case 4:
            return true;
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }
   }
}
