// Stand-in for Kotlin's ParameterizedTypeImpl: a class with type arguments, written as Java writes
// it ("java.util.List<java.lang.String>"; a nested class after its owner and a '$').
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public String getTypeName() {
        StringBuilder name = new StringBuilder();
        if (ownerType != null) {
            name.append(TypesKt.typeName(ownerType)).append('$').append(rawType.getSimpleName());
        } else {
            name.append(TypesKt.typeName(rawType));
        }
        if (typeArguments.length > 0) {
            List<String> arguments = new ArrayList<>();
            for (Type argument : typeArguments) {
                arguments.add(TypesKt.typeName(argument));
            }
            name.append('<').append(String.join(", ", arguments)).append('>');
        }
        return name.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType that = (ParameterizedType) other;
        return rawType.equals(that.getRawType()) && java.util.Objects.equals(ownerType, that.getOwnerType())
                && java.util.Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return rawType.hashCode() ^ java.util.Objects.hashCode(ownerType) ^ java.util.Arrays.hashCode(typeArguments);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
