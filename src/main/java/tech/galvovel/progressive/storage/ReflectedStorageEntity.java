/*
 * Builds an entity's metadata by reflecting over the fields declared on its runtime class and
 * copying each qualifying field's name and current value; the default getMetadata rebuilds this
 * map on every call.
 */
package tech.galvovel.progressive.storage;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import tech.galvovel.progressive.annotation.Embedded;
import tech.galvovel.progressive.annotation.Nullable;

public interface ReflectedStorageEntity<I> {

    default void init() {
    }

    default EntityMetadata getMetadata() {
        return createMetaData();
    }

    default EntityMetadata createMetaData() {
        EntityMetadata metadata = new EntityMetadata();
        try {
            // Only fields declared on the concrete class itself are read, not inherited ones.
            for (Field field : getClass().getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(this);
                Class<?> type = field.getType();
                // A field qualifies if it is a String, a primitive or boxed primitive (unwrap maps
                // Integer to int and leaves Object as is), or @Embedded; a null value is kept only
                // under @Nullable.
                if ((type == String.class || MethodType.methodType(type).unwrap().returnType().isPrimitive()
                        || field.isAnnotationPresent(Embedded.class))
                        && (value != null || field.isAnnotationPresent(Nullable.class))) {
                    metadata.put(field.getName(), value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return metadata;
    }
}
