package tech.galvovel.progressive.storage;

import java.util.HashMap;

/** Field values of an entity by field name */
public class EntityMetadata extends HashMap<String, Object> {
}
