// Stand-in for Kotlin's KotlinReflectionNotSupportedError, handing on to it.
package unnamed;

public class ReflectionUnsupportedError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionUnsupportedError() {
        super();
    }
}
