/*
 * Exercises three Firebase pieces, each test with its own fixtures and no shared state: an encoder
 * that writes a log event as protobuf wire bytes, the component graph's cycle check, and the
 * upload task that hands a request back to its dispatcher with an attempt number. The upload test
 * runs under Robolectric so that the ConnectivityManager shadow can switch the active network
 * between two runs of the same task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Firebase's proto encoder (ML Kit's log events), its components' cycle check, its upload retry. */
@RunWith(RobolectricTestRunner.class)
public class FirebasePiecesTest {
    @Test
    public void inferenceEventEncodesAsProtobuf() throws Exception {
        // The inner event's null third argument is left out of the output, so the nested message
        // carries only its first two fields.
        InferenceEvent event = new InferenceEvent("barcode", 2, new InferenceEvent("ms", 7, null));
        byte[] bytes = ProtobufDataEncoderContext.encode(event, Map.<Class<?>, ObjectEncoder>of(InferenceEvent.class, InferenceEventEncoder.INSTANCE));
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        // Read as protobuf wire format: 0a is field 1, length-delimited, with length 07 and then
        // the seven bytes of the name; 10 02 is field 2 as varint 2; 1a 06 opens field 3 with six
        // bytes holding the nested event, which is encoded the same way.
        assertEquals("0a07626172636f6465" + "1002" + "1a06" + "0a026d731007", hex.toString());
    }

    @Test
    public void dependencyCycleIsReported() {
        Component<?> a = Component.of(String.class, Dependency.required(Integer.class));
        Component<?> b = Component.of(Integer.class, Dependency.required(String.class));
        Component<?> c = Component.of(Long.class, Dependency.required(String.class));
        // With only a and c, validation returns normally, because b is absent and no cycle closes.
        DependencyGraph.validateGraph(new ArrayList<>(List.of(a, c)));
        CycleException e = assertThrows(CycleException.class, () -> DependencyGraph.validateGraph(new ArrayList<>(List.of(a, b, c))));
        // Only the components on the cycle are reported; c depends on String, whose provider a is
        // in the cycle, but c itself is not listed.
        assertEquals(Set.of(a, b), new HashSet<>(e.components));
    }

    @Test
    public void uploadWaitsForTheNetworkOrRetriesNextAttempt() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> log = new ArrayList<>();
        // The last argument records each request the dispatcher is handed, as backend name and
        // attempt number, so the log shows which attempt each run produced.
        RequestDispatcher host = new RequestDispatcher(context, new SyncGuard(), new Payload() {
        }, (request, attempt) -> log.add(request.backendName + "@" + attempt));
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network, the dispatcher gets the request at its unchanged attempt 3, and
        // then the completion runnable adds done.
        new RetryRequestTask(host, new RequestBase("cct", 0), 3, () -> log.add("done")).run();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // With a connected Wi-Fi network, the same request and attempt 3 reach the dispatcher as
        // attempt 4, again followed by done.
        new RetryRequestTask(host, new RequestBase("cct", 0), 3, () -> log.add("done")).run();
        assertEquals(List.of("cct@3", "done", "cct@4", "done"), log);
    }
}
