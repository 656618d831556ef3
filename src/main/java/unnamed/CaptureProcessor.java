/*
 * Turns one input edge into one output edge per requested output config and wires them into a
 * surface request, all on the main thread. process first builds each output edge from the input's
 * format and transform plus a crop-to-output mapping. It then asks the input edge for a surface
 * request aimed at the node, and maps each output edge's surface future into a surface output. A
 * transformation listener on the request gets the input rotation, mirroring and all output edges.
 * Once every output future completes, a ProcessorCallback holding this processor and the request
 * runs on the main thread.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CaptureProcessor {
    public final ProcessorNode node;
    /**
     * Rebuilt by each process call and returned to the caller, keyed by the Input that produced
     * each edge.
     */
    public ProcessedMap outputs;
    public final ProcessorFactory factory;

    public abstract static class Request {
        public abstract List<Input> getOutputConfigs();

        public abstract ProcessorEdge getInputEdge();
    }

    public static final class ProcessedMap
    extends HashMap<Input, ProcessorEdge> {
    }

    /**
     * Describes one requested output: the region of the input to use, the output size and its
     * target flags.
     */
    public abstract static class Input {
        public abstract Rect getCropRect();

        public abstract Size getSize();

        public abstract int getTargets();
    }

    public CaptureProcessor(ProcessorNode afFilterNode, ProcessorFactory afFeatureExtractor) {
        this.node = afFilterNode;
        this.factory = afFeatureExtractor;
    }

    public final ProcessedMap process(ProcessingRequest captureRequest) {
        // Edge building and linking must run on the main thread, and every listener below is
        // posted back to it.
        Threads.checkMainThread();
        this.outputs = new ProcessedMap();
        Iterator<Input> iterator = captureRequest.outputConfigs.iterator();
        ProcessorEdge inputEdge;
        // create one output edge per requested output
        while (true) {
            boolean hasNext = iterator.hasNext();
            inputEdge = captureRequest.inputEdge;
            if (!hasNext) {
                break;
            }
            Input output = iterator.next();
            AbstractMap outputMap = this.outputs;
            Objects.requireNonNull(inputEdge);
            EdgeAction edgeAction = new EdgeAction(6, inputEdge);
            output.getCropRect();
            int rotationDegrees = inputEdge.rotationDegrees;
            Matrix sensorTransform = inputEdge.sensorTransform;
            // Copies the input matrix and appends the crop-rect-to-output-rect mapping, taken
            // under the input rotation and mirroring, so the new edge's matrix is the input's
            // followed by that mapping.
            Matrix matrix = new Matrix(sensorTransform);
            matrix.postConcat(TransformUtils.rectToRectMatrix(rotationDegrees, new RectF(output.getCropRect()),
                    TransformUtils.sizeToRectF(output.getSize()), inputEdge.mirroring));
            Rect cropRect = output.getCropRect();
            int width = cropRect.width();
            int height = cropRect.height();
            // The crop, rotated by the input rotation, must have the output's aspect ratio. For
            // example, a 1920x1080 crop at 90 degrees becomes 1080x1920, which matches a 720x1280
            // output but not a 1280x720 one.
            EqualityUtils.checkArgument(TransformUtils.matchesAspectRatio(
                    TransformUtils.rotateSize(rotationDegrees, new Size(width, height)), false, output.getSize()));
            int targets = output.getTargets();
            Size size = output.getSize();
            int format = inputEdge.format;
            Size outputSize = output.getSize();
            int right = outputSize.getWidth() + 0;
            int bottom = outputSize.getHeight() + 0;
            // Output edges cover their whole buffer, so their crop is (0, 0, width, height) of the
            // output size.
            Rect outputRect = new Rect(0, 0, right, bottom);
            outputMap.put(output, new ProcessorEdge(targets, size, format, matrix, false, outputRect, 0, false, edgeAction));
        }
        HashMap processed = this.outputs;
        androidx.camera.core.n surfaceRequest = inputEdge.createSurfaceRequest(this.node, null);
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) processed.entrySet()) {
            ProcessorEdge edge = (ProcessorEdge) entry.getValue();
            Size size = inputEdge.size;
            Rect cropRect = ((Input) entry.getKey()).getCropRect();
            int rotationDegrees = inputEdge.rotationDegrees;
            boolean mirroring = inputEdge.mirroring;
            Threads.checkMainThread();
            // An edge may be linked to a consumer only once; linking the same edge again fails
            // this state check.
            EqualityUtils.checkState("Consumer can only be linked once.", !edge.consumerLinked);
            edge.consumerLinked = true;
            ResultFuture surfaceFuture = edge.surfaceHolder.getSurfaceFuture();
            SurfaceOutputFactory outputFactory = new SurfaceOutputFactory(edge, size, cropRect, rotationDegrees, mirroring);
            MainThreadExecutor executor = ComposeRuntime.mainThreadExecutor();
            TransformFuture transformFuture = new TransformFuture<>(outputFactory, surfaceFuture);
            // The transform runs on the main thread once the edge's surface future completes.
            surfaceFuture.addListener(transformFuture, executor);
            list.add(transformFuture);
        }
        Collection collection = processed.values();
        int rotationDegrees = inputEdge.rotationDegrees;
        MainThreadExecutor executor = ComposeRuntime.mainThreadExecutor();
        boolean mirroring = inputEdge.mirroring;
        surfaceRequest.b(executor, new TransformationListener(rotationDegrees, mirroring, collection));
        CombinedFuture combinedFuture = FutureUtils.allAsList(list);
        ProcessorCallback processorCallback = new ProcessorCallback(this, surfaceRequest);
        MainThreadExecutor callbackExecutor = ComposeRuntime.mainThreadExecutor();
        combinedFuture.addListener(new FutureUtils.CallbackListener<>(combinedFuture, processorCallback), callbackExecutor);
        return this.outputs;
    }
}
