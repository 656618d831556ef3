package unnamed;

import java.util.List;

/** The content type of the achievements list's items: every one is an achievement card. */
public final class AchievementContentType extends FunctionBase implements Function1 {
    public final List achievements;

    public AchievementContentType(List achievements) {
        super(1);
        this.achievements = achievements;
    }

    @Override
    public Object invoke(Object index) {
        return "achievement";
    }
}
