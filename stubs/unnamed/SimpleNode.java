// Stand-in for Compose's Brush as a text foreground style hands it out (getShader); the stand-in
// draws no brushes.
package unnamed;

public class SimpleNode implements Brush {
}
