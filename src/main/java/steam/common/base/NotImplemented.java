/*
 * Message subclass with no fields, built with null adapter and null unknown bytes.
 */
package steam.common.base;

import com.squareup.wire.Message;

public final class NotImplemented extends Message {

	protected NotImplemented() {
		super(null, null);
	}
}
