// Stand-in name for Compose's RoundedCornerShape as R8 named it; RoundedCornerShape holds every
// member. Its corners are sizes in dp (kl0) or percentages (ar2).
package unnamed;

public class ee3 extends RoundedCornerShape {
    public ee3(kl0 topStart, kl0 topEnd, kl0 bottomEnd, kl0 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
