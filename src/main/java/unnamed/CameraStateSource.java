/*
 * Exposes camera characteristics and pipeline info, plus two suspending waits that take an int and
 * a zoom float.
 */
package unnamed;

public interface CameraStateSource {
    Object awaitInit(int i, Continuation<? super Unit> continuation);

    Object awaitZoom(float f, Continuation<? super Unit> continuation);

    CharacteristicsInfo getCharacteristics();

    PipelineInfo getPipeline();
}
