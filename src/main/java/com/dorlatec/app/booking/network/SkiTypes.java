package com.dorlatec.app.booking.network;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Turns the handler's type argument into a Type that compares by value, for fastjson and Gson.
 */
public final class SkiTypes {

    /**
     * fastjson caches deserializers by Type identity, so equal types are handed out as one
     * instance instead of a new one per handler.
     */
    private static final ConcurrentHashMap<Type, Type> CACHE = new ConcurrentHashMap<>();

    private SkiTypes() {
    }

    /**
     * A Class is returned as is, and an array of a plain class becomes its array Class, e.g.
     * String[].class. Other parameterized, array and wildcard types are rebuilt with equals and
     * hashCode. Anything else, such as a TypeVariable, is returned unchanged.
     */
    public static Type canonicalize(Type type) {
        Type result;
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] args = canonicalize(p.getActualTypeArguments());
            Type owner = p.getOwnerType() == null ? null : canonicalize(p.getOwnerType());
            result = new ParameterizedTypeImpl(owner, p.getRawType(), args);
        } else if (type instanceof GenericArrayType) {
            Type component = canonicalize(((GenericArrayType) type).getGenericComponentType());
            result = component instanceof Class
                    ? Array.newInstance((Class<?>) component, 0).getClass()
                    : new GenericArrayTypeImpl(component);
        } else if (type instanceof WildcardType) {
            WildcardType w = (WildcardType) type;
            result = new WildcardTypeImpl(canonicalize(w.getUpperBounds()), canonicalize(w.getLowerBounds()));
        } else {
            return type;
        }
        Type cached = CACHE.putIfAbsent(result, result);
        return cached == null ? result : cached;
    }

    private static Type[] canonicalize(Type[] types) {
        Type[] result = new Type[types.length];
        for (int i = 0; i < types.length; i++) {
            result[i] = canonicalize(types[i]);
        }
        return result;
    }

    /**
     * hashCode matches the JDK's own implementation, so equal types hash alike.
     */
    private static final class ParameterizedTypeImpl implements ParameterizedType {
        private final Type ownerType;
        private final Type rawType;
        private final Type[] typeArguments;

        ParameterizedTypeImpl(Type ownerType, Type rawType, Type[] typeArguments) {
            this.ownerType = ownerType;
            this.rawType = rawType;
            this.typeArguments = typeArguments;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return typeArguments.clone();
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
        public boolean equals(Object other) {
            if (!(other instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType that = (ParameterizedType) other;
            return Objects.equals(ownerType, that.getOwnerType())
                    && Objects.equals(rawType, that.getRawType())
                    && Arrays.equals(typeArguments, that.getActualTypeArguments());
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(typeArguments) ^ Objects.hashCode(ownerType) ^ Objects.hashCode(rawType);
        }
    }

    private static final class GenericArrayTypeImpl implements GenericArrayType {
        private final Type componentType;

        GenericArrayTypeImpl(Type componentType) {
            this.componentType = componentType;
        }

        @Override
        public Type getGenericComponentType() {
            return componentType;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GenericArrayType
                    && Objects.equals(componentType, ((GenericArrayType) other).getGenericComponentType());
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(componentType);
        }
    }

    private static final class WildcardTypeImpl implements WildcardType {
        private final Type[] upperBounds;
        private final Type[] lowerBounds;

        WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
            this.upperBounds = upperBounds;
            this.lowerBounds = lowerBounds;
        }

        @Override
        public Type[] getUpperBounds() {
            return upperBounds.clone();
        }

        @Override
        public Type[] getLowerBounds() {
            return lowerBounds.clone();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WildcardType
                    && Arrays.equals(upperBounds, ((WildcardType) other).getUpperBounds())
                    && Arrays.equals(lowerBounds, ((WildcardType) other).getLowerBounds());
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(upperBounds) ^ Arrays.hashCode(lowerBounds);
        }
    }
}
