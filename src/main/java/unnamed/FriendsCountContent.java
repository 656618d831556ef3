/*
 * A composable lambda that draws a friends icon, a padded spacer, and a label such as "12 friends"
 * built from friends.count.
 */
package unnamed;

public final class FriendsCountContent extends FunctionBase implements Function3 {

    public final FriendsInfo friends;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        // Only bits 0x51 are kept, and drawing is skipped when they equal exactly 16 and the
        // composer is skipping; for example 0x12 masks to 0x10 and skips, while 0x11 draws.
        int flags = ((Number) p3).intValue() & 0x51;
        if ((flags != 16 || !composer.isSkipping()) ? false : true) {
            composer.skipToGroupEnd();
        } else {
            IconView.render(IconSet.friendsIcon(), null, null, 0L, composer, 48, 12);
            float f = (float) 4;
            CommonHelpers.spacer(new PaddingModifier(f, 0.0f, f, 0.0f, 10), composer, 6);
            TextLabel.draw(StringHelper.join(new StringBuilder(), this.friends.count, " friends"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public FriendsCountContent(FriendsInfo friends) {
        super(3);
        this.friends = friends;
    }
}
