// Stand-in for Material 3's TypographyKeyTokens (R8 name k52): the type scale's named styles, in
// their declared order.
package unnamed;

public enum k52 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o
}
