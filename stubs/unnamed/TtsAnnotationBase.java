// Stand-in for Compose text's TtsAnnotation: the base of text-to-speech annotations on a span.
package unnamed;

public abstract class TtsAnnotationBase {
}
