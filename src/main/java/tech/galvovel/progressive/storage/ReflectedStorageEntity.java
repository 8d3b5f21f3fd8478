package tech.galvovel.progressive.storage;

import java.lang.reflect.Field;
import java.util.Set;
import tech.galvovel.progressive.annotation.Embedded;
import tech.galvovel.progressive.annotation.Nullable;

/** Entity whose metadata is read from its own fields by reflection */
public interface ReflectedStorageEntity<I> {

    default void init() {
    }

    default EntityMetadata getMetadata() {
        return createMetaData();
    }

    default EntityMetadata createMetaData() {
        EntityMetadata metadata = new EntityMetadata();
        Set<Class<?>> plainTypes = Set.of(String.class, Boolean.class, Character.class, Byte.class,
                Short.class, Integer.class, Long.class, Float.class, Double.class);
        try {
            for (Field field : getClass().getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(this);
                Class<?> type = field.getType();
                if ((type.isPrimitive() || plainTypes.contains(type) || field.isAnnotationPresent(Embedded.class))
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
