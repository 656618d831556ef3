// Stand-in for Compose foundation's TextController (R8 name l24), the owner of a BasicText's
// layout: layoutResult is the last text layout, which the plain view stand-in never makes (null).
package unnamed;

public class l24 {
    public Object layoutResult;
}
