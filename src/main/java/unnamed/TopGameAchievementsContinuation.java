/*
 * Suspension state for ProfileRepository.getTopGameAchievements, holding the repository, the
 * resume value and a label. invokeSuspend stores the value in result and sets the sign bit of
 * label. It then calls the method again with zero and null arguments and this object.
 */
package unnamed;

@DebugMetadata(c = "dormebex.itaysonlab.jetisteam.repository.ProfileRepository", f = "ProfileRepository.kt", l = {76}, m = "getTopGameAchievements")
/* compiled from: ProfileRepository.kt */
public final class TopGameAchievementsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileRepository this$0;

    public TopGameAchievementsContinuation(ProfileRepository profileRepository, Continuation<? super TopGameAchievementsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTopGameAchievements(0L, null, 0, this);
    }
}
