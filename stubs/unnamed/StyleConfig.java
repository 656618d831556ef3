// Stand-in name for compose-richtext's RichTextScope; Scope2 is the one instance.
package unnamed;

public interface StyleConfig extends sc3 {
}
