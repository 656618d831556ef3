/*
 * Decodes barcodes from an input image and reports each attempt to telemetry. process takes the
 * instance lock and checks the image through the TaskGuard. It then decodes the image with the
 * BarcodeDecoder and calls logBarcodeDetection with either the barcodes or the mapped error,
 * before returning or rethrowing. logBarcodeDetection turns each barcode's format and value type
 * into proto enums, queues an inference event on the LoggingExecutor, and sends a throttled
 * telemetry event through LogThrottle. The static firstRun flag, shared by every instance, marks
 * calls as cold until one decode succeeds.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class BarcodeDetector extends DetectorBase {
    public final DetectorOptions detectorConfig;
    public final BarcodeDecoder detector;
    public final EventLogger logger;
    public final TaskGuard guard;
    /**
     * Chooses the telemetry event code: 24302 when true, 24301 when false; this class reads it but
     * never writes it.
     */
    public boolean fromCache;
    public final LogThrottle throttle;
    /**
     * Static, so the first successful decode on any detector ends cold calls for all of them;
     * process clears it only after logging, so that first call is itself logged as cold.
     */
    public static boolean firstRun = true;
    public static final DetectorDefaults options = DetectorDefaults.INSTANCE;

    /**
     * The null check on common runs after the guard is created but before any other field is set,
     * so a null context fails with NullPointerException and no LogThrottle is built.
     */
    public BarcodeDetector(MlKitContext common, DetectorOptions schema, BarcodeDecoder analyzer, EventLogger logger) {
        this.guard = new TaskGuard();
        boolean hasContext = common != null;
        if (hasContext) {
            this.detectorConfig = schema;
            this.detector = analyzer;
            this.logger = logger;
            Context context = common.getApplicationContext();
            this.throttle = new LogThrottle(context);
        } else {
            String message = "MlKitContext can not be null";
            throw new NullPointerException(message);
        }
    }

    /**
     * Decoding and logging run under the instance lock, so two calls on one detector never
     * overlap; on failure the error is logged with no barcodes and the same MlException is
     * rethrown.
     */
    @Override
    public final List process(InputImage input) throws MlException {
        ArrayList barcodes;
        synchronized (this) {
            long startTime = SystemClock.elapsedRealtime();
            // An exception from the guard check escapes before the try, so it is never logged.
            this.guard.check(input);
            try {
                barcodes = this.detector.decode(input);
                this.logBarcodeDetection(ErrorCode.NO_ERROR, startTime, input, barcodes);
                firstRun = false;
            }
            catch (MlException e) {
                // Error code 14 is reported as MODEL_NOT_DOWNLOADED; every other code becomes
                // UNKNOWN_ERROR.
                ErrorCode errorCode = e.errorCode == 14 ? ErrorCode.MODEL_NOT_DOWNLOADED : ErrorCode.UNKNOWN_ERROR;
                this.logBarcodeDetection(errorCode, startTime, input, null);
                throw e;
            }
        }
        return barcodes;
    }

    /**
     * barcodes may be null, as on the failure path, which leaves both enum lists empty; latency is
     * measured on the elapsed-time clock from startTimeMs.
     */
    public final void logBarcodeDetection(ErrorCode errorCode, long startTimeMs, InputImage input, List barcodes) {
        EnumListBuilder formatProtoEnumToSend = new EnumListBuilder();
        EnumListBuilder typeProtoEnumToSend = new EnumListBuilder();
        if (barcodes != null) {
            for (Barcode barcode : (List<Barcode>) barcodes) {
                int format = barcode.source.getFormat();
                // zero and formats above 4096 are reported as -1
                int mlkitNumber = -1;
                if (format <= 4096) {
                    if (format != 0) {
                        mlkitNumber = format;
                    }
                } else {
                    format = -1;
                    mlkitNumber = format;
                }
                // For example, a format of 256 is looked up under key 256; any key the map lacks
                // falls back to FORMAT_UNKNOWN.
                FormatProto formatProto = (FormatProto) BarcodeProtoMaps.formats.get(mlkitNumber);
                if (formatProto == null) {
                    formatProto = FormatProto.FORMAT_UNKNOWN;
                }
                formatProtoEnumToSend.add(formatProto);
                int valueType = barcode.source.getValueType();
                ValueTypeProto typeProto = (ValueTypeProto) BarcodeProtoMaps.valueTypes.get(valueType);
                if (typeProto == null) {
                    typeProto = ValueTypeProto.TYPE_UNKNOWN;
                }
                typeProtoEnumToSend.add(typeProto);
            }
        }
        long latencyMs = SystemClock.elapsedRealtime() - startTimeMs;
        DetectionLogTask task = new DetectionLogTask(this, latencyMs, errorCode, formatProtoEnumToSend, typeProtoEnumToSend, input);
        this.logger.log(task, EventName.ON_DEVICE_BARCODE_DETECT);
        InferenceInfo info = new InferenceInfo();
        info.errorCode = errorCode;
        info.isColdCall = firstRun;
        info.options = BarcodeProtoMaps.toProto(detectorConfig);
        info.formats = formatProtoEnumToSend.build();
        info.types = typeProtoEnumToSend.build();
        InferenceEvent event = new InferenceEvent(info);
        LogEventFactory onComplete = new LogEventFactory(this);
        EventLogger logger = this.logger;
        Object lock = TaskLocks.lock;
        // The inference event is logged asynchronously on the shared LoggingExecutor, with the
        // LogEventFactory built from this detector passed in alongside it.
        LoggingExecutor.INSTANCE.execute(new LogEventTask(logger, event, latencyMs, onComplete));
        long currentTimeMillis = System.currentTimeMillis();
        boolean fromCache = this.fromCache;
        // The wall-clock start is rebuilt from the elapsed-time latency: with currentTimeMillis at
        // 1,000,000 and a latency of 40, start is 999,960.
        long startTime = currentTimeMillis - latencyMs;
        LogThrottle throttler = this.throttle;
        int eventCode = true != fromCache ? 24301 : 24302;
        int errorValue = errorCode.code;
        // When lastLogTime holds -1, the time check passes at once, so the first call sends.
        synchronized (throttler) {
            long now = SystemClock.elapsedRealtime();
            // sends at most once every 30 minutes
            if (throttler.lastLogTime.get() == -1L || now - throttler.lastLogTime.get() > TimeUnit.MINUTES.toMillis(30L)) {
                PendingTask task2 = throttler.client.log(new TelemetryRequest(0,
                        Arrays.asList(new TelemetryEvent[]{new TelemetryEvent(eventCode, errorValue, 0, startTime, currentTimeMillis, null, null, 0, -1)})));
                ThrottleListener listener = new ThrottleListener(throttler, now);
                java.util.concurrent.Executor executor = TaskExecutors.immediate;
                ListenerEntry entry = new ListenerEntry<>(executor, listener);
                // The listener is given now and runs on TaskExecutors.immediate; it is queued
                // before flushIfComplete is called.
                task2.listenerQueue.add(entry);
                task2.flushIfComplete();
            }
        }
    }
}
