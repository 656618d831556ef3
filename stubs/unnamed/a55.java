// Stand-in for protobuf-lite's MapFieldSchemaLite: how the lite runtime reads map fields (nothing of
// it is called here).
package unnamed;

public class a55 {
}
