// Stand-in for Kotlin's TypeVariableImpl: a type parameter as a java.lang.reflect.Type, named as
// the parameter is.
package unnamed;

import java.lang.reflect.Type;

public final class KTypeParameterType implements Type {
    public final KTypeParameter parameter;

    public KTypeParameterType(KTypeParameter parameter) {
        this.parameter = parameter;
    }

    @Override
    public String getTypeName() {
        return parameter.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KTypeParameterType && parameter.equals(((KTypeParameterType) other).parameter);
    }

    @Override
    public int hashCode() {
        return parameter.hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
