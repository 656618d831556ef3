// Stand-in for Compose's SemanticsProperties (R8 name qj3): the keys its callers name.
package unnamed;

public final class qj3 {
    public static final vj3<Object> A = new vj3<>("IndexForKey");
    public static final vj3<Object> f_2 = new vj3<>("CollectionInfo");
    public static final vj3<Object> m = new vj3<>("HorizontalScrollAxisRange");
    public static final vj3<Object> n = new vj3<>("VerticalScrollAxisRange");
    public static final vj3<Object> s = new vj3<>("Text");

    private qj3() {
    }
}
