// Minecraft stand-in (not served here).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
  private final Map<Identifier, T> values = new LinkedHashMap<>();
  private final Map<T, Identifier> keys = new HashMap<>();

  public static <T> T register(Registry<? super T> registry, ResourceKey<? super T> key, T value) {
    // A repeated id silently replaces the entry; Minecraft's registry throws on duplicates.
    registry.values.put(key.identifier(), value);
    registry.keys.put(value, key.identifier());
    return value;
  }

  public T getValue(Identifier identifier) {
    return values.get(identifier);
  }

  public Identifier getKey(T value) {
    return keys.get(value);
  }

  public T wrapAsHolder(T value) {
    return value;
  }

  @Override
  public Iterator<T> iterator() {
    return values.values().iterator();
  }
}
