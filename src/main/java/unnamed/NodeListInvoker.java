/*
 * Three-argument function that passes one node, scope and consumer to each child function in list
 * order, first wrapping the node in a NodeWrapper when the options offset is positive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeListInvoker extends FunctionBase implements Function3 {
    public final List<Function3<Node<?>, Scope, Consumer, Unit>> children;
    public final Options options;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Node node = (Node) obj;
        Scope scope = (Scope) obj2;
        Consumer consumer = (Consumer) obj3;
        int offset = this.options.offset;
        // An offset of 0 or below passes the original node; with offset 3, every child gets the
        // same NodeWrapper(node, 3), created once per call.
        if (offset > 0) {
            node = new NodeWrapper<>(node, offset);
        }
        List<Function3<Node<?>, Scope, Consumer, Unit>> list = this.children;
        // The size is read once before the loop, so children appended during it are not called.
        int size = list.size();
        int i = 0;
        while (i < size) {
            list.get(i).invoke(node, scope, consumer);
            i++;
        }
        return Unit.INSTANCE;
    }

    public NodeListInvoker(Options options, ArrayList arrayList) {
        super(3);
        this.options = options;
        this.children = arrayList;
    }
}
