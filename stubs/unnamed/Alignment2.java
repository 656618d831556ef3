// Stand-in for the horizontal alignment of a popup to its anchor that PopupPositionProvider reads by
// ordinal: START (at the anchor's left), END (ending at it), CENTER (centred on it).
package unnamed;

public enum Alignment2 {
    START, END, CENTER
}
