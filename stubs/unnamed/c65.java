// Stand-in for protobuf-lite's NewInstanceSchemaLite: how the lite runtime makes new messages
// (nothing of it is called here).
package unnamed;

public class c65 {
}
