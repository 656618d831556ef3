/*
 * Empty Serializable type whose parameters tie a Wire message type to its matching builder type.
 */
package unnamed;

import java.io.Serializable;

public final class MessageBuilderPair<M extends com.squareup.wire.Message<M, B>, B extends com.squareup.wire.Message.Builder<M, B>>
        implements Serializable {
}
