/*
 * Handler callback that does connection bookkeeping on the handler's thread for a supervisor's map
 * of service connections. Message 0 drops a connection record that has no clients, unbinding it
 * first if it is still bound; message 1 reports a timed-out connection attempt as a disconnect.
 * Both cases hold the connections map's lock while they read and change records, and any other
 * code returns false.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionHandlerCallback implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0: {
                synchronized (supervisor.connections) {
                    ConnectionKey key = (ConnectionKey) message.obj;
                    ServiceConnectionRecord record = supervisor.connections.get(key);
                    // A record that gained clients again after the message was posted is kept.
                    if (record != null && record.clients.isEmpty()) {
                        if (record.bound) {
                            // Pending timeout messages for this key are removed so they cannot
                            // fire after the unbind.
                            record.supervisor.handler.removeMessages(1, record.key);
                            ConnectionSupervisor owner = record.supervisor;
                            owner.tracker.unbind(owner.context, record);
                            record.bound = false;
                            record.state = 2;
                        }

                        supervisor.connections.remove(key);
                    }
                }

                return true;
            }
            case 1: {
                synchronized (supervisor.connections) {
                    ConnectionKey key = (ConnectionKey) message.obj;
                    ServiceConnectionRecord record = supervisor.connections.get(key);
                    if (record != null && record.state == 3) {
                        String keyText = String.valueOf(key);
                        // 47 is the length of the fixed message prefix, so the builder is sized
                        // without growing.
                        Log.e("GmsClientSupervisor", new StringBuilder(keyText.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(keyText).toString(), new Exception());

                        ComponentName componentName = record.componentName;

                        if (componentName == null) {
                            String packageName = key.packageName;
                            Preconditions.checkNotNull(packageName);
                            // Without a recorded component, a placeholder name built from the
                            // key's package name is passed.
                            componentName = new ComponentName(packageName, "unknown");
                        }

                        record.onServiceDisconnected(componentName);
                    }
                }

                return true;
            }
            default: {
                // Returning false lets the Handler process the message itself.
                return false;
            }
        }
    }

    public ConnectionHandlerCallback(ConnectionSupervisor supervisor) {
        this.supervisor = supervisor;
    }
}
