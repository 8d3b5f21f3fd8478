/*
 * Map from field names to field values, used as an entity's metadata.
 */
package tech.galvovel.progressive.storage;

import java.util.HashMap;

public class EntityMetadata extends HashMap<String, Object> {
}
