// Stand-in for Compose foundation's item provider of a lazy list or grid (R8 name cx1): a
// LazyLayoutItemProvider (ny1) with d, h and j on top, which the plain lazy layouts (every item
// emitted in order) do not read.
package unnamed;

public interface cx1 extends ny1 {
    boolean d();

    long h(int index);

    ay1 j();
}
