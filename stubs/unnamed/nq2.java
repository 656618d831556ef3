// Stand-in for Compose's PathBuilder (R8 name nq2): collects the nodes of a vector path; i is
// moveTo(x, y).
package unnamed;

import java.util.ArrayList;

public final class nq2 {
    private final ArrayList<float[]> nodes = new ArrayList<>();

    public nq2 i(float x, float y) {
        nodes.add(new float[] {x, y});
        return this;
    }
}
