// Stand-in for Compose's ContentTransform: how AnimatedContent goes from one content to the next;
// d is its SizeTransform. Nothing animates here, so it is only a value.
package unnamed;

public class zb0 {
    public Object d;
}
