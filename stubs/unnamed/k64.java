// Stand-in name for a boxed Compose TextUnit; SpacingUnit holds every member.
package unnamed;

public final class k64 extends SpacingUnit {
    public k64(long value) {
        super(value);
    }
}
