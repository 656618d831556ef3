/*
 * Converts Kotlin type descriptions into java.lang.reflect.Type values and renders types as
 * readable names. toJavaType resolves the classifier to a Java class, handles arrays itself and
 * hands generic classes to createParameterizedType. That method converts each argument through
 * toJavaTypeProjection, which calls back into toJavaType, so nested arguments convert recursively.
 * WhenMappings supplies the variance table that toJavaType's array branch switches on.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypesKt {
    /**
     * Non-class types use their own toString and plain classes their binary name. Arrays use the
     * name of the last element in the generated sequence followed by one "[]" per sequence
     * element, counting the starting type too.
     */
    public static final String typeName(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> clazz = (Class<?>)type;
        if (!clazz.isArray()) {
            return clazz.getName();
        }
        final kotlin.sequences.Sequence components = kotlin.sequences.SequencesKt.generateSequence(type, ComponentTypeFunction.INSTANCE);
        final StringBuilder append = new StringBuilder().append(((Class<?>)kotlin.sequences.SequencesKt.last(components)).getName());
        int n = 0;
        final Iterator<Type> iterator = components.iterator();
        while (iterator.hasNext()) {
            iterator.next();
            // The counter is checked for int overflow and throws ArithmeticException rather than
            // wrapping to a negative value.
            if (++n < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return append.append(kotlin.text.StringsKt.repeat("[]", n)).toString();
    }

    /**
     * Type parameters become KTypeParameterType, and any classifier other than a type parameter or
     * KClass2 is rejected. objectType chooses between ReflectionSupport.javaObjectType and the
     * class reference's own Java class.
     */
    public static final Type toJavaType(KType kType, final boolean objectType) {
        final KClassifier c = kType.getClassifier();
        if (c instanceof KTypeParameter) {
            return new KTypeParameterType((KTypeParameter)c);
        }
        if (!(c instanceof KClass2)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + kType);
        }
        final KClass2 kClass = (KClass2)c;
        Type type;
        Class<?> clazz;
        if (objectType) {
            clazz = ReflectionSupport.javaObjectType(kClass);
            type = clazz;
        }
        else {
            clazz = ((ClassReference)kClass).getJavaClass();
            type = clazz;
        }
        final List<TypeProjectionHolder> arguments = kType.getArguments();
        // A type without arguments is returned as the bare class.
        if (arguments.isEmpty()) {
            return type;
        }
        if (clazz.isArray()) {
            // Arrays of primitives are returned as the class, whatever their argument.
            if (clazz.getComponentType().isPrimitive()) {
                return type;
            }
            TypeProjectionHolder typeProjectionHolder;
            // Zero or several arguments both leave the holder null, which triggers the
            // IllegalArgumentException below.
            if (arguments.size() == 1) {
                typeProjectionHolder = arguments.get(0);
            }
            else {
                typeProjectionHolder = null;
            }
            final TypeProjectionHolder typeProjectionHolder2 = typeProjectionHolder;
            if (typeProjectionHolder2 == null) {
                throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + kType);
            }
            // variance 0 marks a star projection
            final int variance = typeProjectionHolder2.variance;
            int mapped;
            if (variance == 0) {
                mapped = -1;
            }
            else {
                mapped = WhenMappings.mappings[RuntimeHelpers.ordinal(variance)];
            }
            // Mapped values -1 and 1 (a star projection or variance ordinal 1) keep the raw array
            // class. Values 2 and 3 (ordinals 0 and 2) convert the element type with objectType
            // false.
            if (mapped != -1 && mapped != 1) {
                if (mapped != 2 && mapped != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                final Type type2 = toJavaType(typeProjectionHolder2.type, false);
                // Only an element that is not a plain Class, such as a parameterized type, needs a
                // GenericArrayTypeImpl; a Class element keeps the array class already in type.
                if (!(type2 instanceof Class)) {
                    type = new GenericArrayTypeImpl(type2);
                }
            }
        }
        else {
            type = (Type)createParameterizedType(clazz, arguments);
        }
        return type;
    }

    /**
     * Variance 0 yields the shared star wildcard, and ordinal 0 yields the converted type itself.
     * Ordinals 1 and 2 yield wildcards that hold the converted type in opposite constructor
     * positions, with null in the other. Each conversion passes objectType true.
     */
    public static final Type toJavaTypeProjection(TypeProjectionHolder typeProjectionHolder) {
        final int variance = typeProjectionHolder.variance;
        if (variance == 0) {
            return (Type)WildcardTypeImpl.STAR;
        }
        final int ordinal = RuntimeHelpers.ordinal(variance);
        final KType projectedType = typeProjectionHolder.type;
        Type type;
        switch (ordinal) {
            case 0: {
                type = toJavaType(projectedType, true);
                break;
            }
            case 1: {
                type = new WildcardTypeImpl((Type)null, toJavaType(projectedType, true));
                break;
            }
            case 2: {
                type = new WildcardTypeImpl(toJavaType(projectedType, true), (Type)null);
                break;
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return type;
    }

    /**
     * Builds the parameterized type together with its owner. Classes without a declaring class get
     * a null owner, static nested classes get the raw declaring class, and inner classes get a
     * recursively built parameterized owner.
     */
    public static final ParameterizedTypeImpl createParameterizedType(final Class clazz, final List list) {
        final Class<?> declaringClass = clazz.getDeclaringClass();
        if (declaringClass == null) {
            final Iterable iterable = list;
            // collectionSizeOrDefault sizes the list to the argument count when the input is a
            // Collection, and to 10 otherwise.
            final ArrayList collection = new ArrayList((int)kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                collection.add((Object)toJavaTypeProjection((TypeProjectionHolder)iterator.next()));
            }
            return new ParameterizedTypeImpl(clazz, (Type)null, (List<? extends Type>)collection);
        }
        if (Modifier.isStatic(clazz.getModifiers())) {
            final Iterable iterable2 = list;
            final ArrayList collection2 = new ArrayList((int)kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            final Iterator iterator2 = iterable2.iterator();
            while (iterator2.hasNext()) {
                collection2.add((Object)toJavaTypeProjection((TypeProjectionHolder)iterator2.next()));
            }
            return new ParameterizedTypeImpl(clazz, declaringClass, (List<? extends Type>)collection2);
        }
        // For inner classes the first length arguments belong to the class itself and the rest to
        // its outer class. For example, Outer<A>.Inner<B> given [B, A] takes [B] here and builds
        // the owner from [A]. A list shorter than length makes subList throw
        // IndexOutOfBoundsException.
        final int length = clazz.getTypeParameters().length;
        final ParameterizedTypeImpl parameterizedType = createParameterizedType(declaringClass, list.subList(length, list.size()));
        final Iterable iterable3 = list.subList(0, length);
        final ArrayList collection3 = new ArrayList((int)kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        final Iterator iterator3 = iterable3.iterator();
        while (iterator3.hasNext()) {
            collection3.add((Object)toJavaTypeProjection((TypeProjectionHolder)iterator3.next()));
        }
        return new ParameterizedTypeImpl(clazz, (Type)parameterizedType, (List<? extends Type>)collection3);
    }

    // Maps variance ordinals to the branch numbers used in toJavaType.
    public static final class WhenMappings {
        /**
         * Indexed by variance ordinal; toJavaType reads it only for non-zero variances.
         */
        public static final int[] mappings;

        static {
            // Slots that are never assigned stay 0. toJavaType has no branch for 0 and throws
            // NoWhenBranchMatchedException.
            int[] values = new int[RuntimeHelpers.values(3).length];
            // After these writes the table reads 2, 1, 3 for ordinals 0, 1, 2.
            try {
                values[1] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                values[0] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                values[2] = 3;
            } catch (NoSuchFieldError e) {}
            mappings = values;
        }
    }
}
