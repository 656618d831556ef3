// Stand-in for compose-richtext's RichTextScope (R8 name sc3; also Scope2 and StyleConfig): the
// receiver of rich-text content. Scope2.INSTANCE is the one scope.
package unnamed;

public interface sc3 {
}
