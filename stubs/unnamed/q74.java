// Stand-in for CameraX's Timebase / transformation info a surface request comes with.
package unnamed;

public class q74 {
}
