// Stand-in for Compose's FontWeight: a weight from 1 to 1000; 600 and above are drawn bold here.
package unnamed;

public class FontWeight implements FontWeightSpec {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    /** Medium, SemiBold, Bold and ExtraBold under R8's names. */
    public static final FontWeight l = medium;
    public static final FontWeight m = semiBold;
    public static final FontWeight n = bold;
    public static final FontWeight o = new FontWeight(800);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public boolean isBold() {
        return weight >= 600;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
