// Stand-in for Coil's SizeResolver: the size an image is loaded at (here the size, in pixels,
// packed as width in the high 32 bits).
package unnamed;

public interface Resolver {
    long size();
}
