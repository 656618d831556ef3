// Stand-in name for Firebase encoders' ObjectEncoder; ObjectEncoder carries every member.
package unnamed;

public interface wj2 extends ObjectEncoder {
}
