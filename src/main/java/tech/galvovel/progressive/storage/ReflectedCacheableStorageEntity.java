/*
 * Makes init compute metadata through createMetaData and hand it to saveMetadata, which
 * implementers provide.
 */
package tech.galvovel.progressive.storage;

public interface ReflectedCacheableStorageEntity<I> extends ReflectedStorageEntity<I> {

    void saveMetadata(EntityMetadata metadata);

    @Override
    EntityMetadata getMetadata();

    @Override
    default void init() {
        saveMetadata(createMetaData());
    }
}
