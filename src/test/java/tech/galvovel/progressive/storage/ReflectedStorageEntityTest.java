/*
 * Checks when metadata reflects field changes: a cacheable Player must keep the snapshot taken at
 * init until init runs again, while a plain anonymous entity rebuilds its metadata on every
 * getMetadata call.
 */
package tech.galvovel.progressive.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import tech.galvovel.progressive.annotation.Embedded;
import tech.galvovel.progressive.annotation.Nullable;

public class ReflectedStorageEntityTest {

    static class Player implements ReflectedCacheableStorageEntity<Integer> {
        private int level = 1;
        String name;
        @Nullable String title;
        @Embedded Object skin = "red";
        EntityMetadata metadata;

        public void saveMetadata(EntityMetadata metadata) { this.metadata = metadata; }

        public EntityMetadata getMetadata() { return metadata; }
    }

    @Test
    public void cacheableEntityKeepsMetadataUntilNextInit() {
        Player player = new Player();
        player.init();
        EntityMetadata expected = new EntityMetadata();
        expected.put("level", 1);
        expected.put("title", null);
        expected.put("skin", "red");
        assertEquals(expected, player.getMetadata());
        // Changing level without calling init must not alter the returned metadata.
        player.level = 5;
        assertEquals(expected, player.getMetadata());
        player.init();
        expected.put("level", 5);
        assertEquals(expected, player.getMetadata());
    }

    @Test
    public void plainEntityShowsChangeOnNextGetMetadata() {
        var plain = new ReflectedStorageEntity<Integer>() {
            int level = 1;
        };
        assertEquals(1, plain.getMetadata().get("level"));
        plain.level = 2;
        assertEquals(2, plain.getMetadata().get("level"));
    }
}
