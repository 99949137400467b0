// Stand-in for Forge's net.minecraftforge.common.util.MutableHashedLinkedMap: an ordered map whose keys
// are told apart by an identity function. putAfter/putBefore move a key already present; with an
// anchor that is not present they act like put.
package net.minecraftforge.common.util;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
    private final Function<? super K, ?> identity;
    private final List<Map.Entry<K, V>> entries = new ArrayList<>();

    public MutableHashedLinkedMap(Function<? super K, ?> identity) {
        this.identity = identity;
    }

    /**
     * Scans every entry comparing identity results, so lookups take linear time; Forge's map finds
     * keys through a hash.
     */
    private int indexOf(K key) {
        Object id = identity.apply(key);
        for (int i = 0; i < entries.size(); i++) {
            if (Objects.equals(identity.apply(entries.get(i).getKey()), id)) {
                return i;
            }
        }
        return -1;
    }

    public V put(K key, V value) {
        int index = indexOf(key);
        if (index >= 0) {
            return entries.get(index).setValue(value);
        }
        entries.add(new AbstractMap.SimpleEntry<>(key, value));
        return null;
    }

    public V putAfter(K after, K key, V value) {
        return putNextTo(after, 1, key, value);
    }

    public V putBefore(K before, K key, V value) {
        return putNextTo(before, 0, key, value);
    }

    private V putNextTo(K anchor, int offset, K key, V value) {
        if (indexOf(anchor) < 0) {
            return put(key, value);
        }
        int index = indexOf(key);
        V old = index < 0 ? null : entries.remove(index).getValue();
        entries.add(indexOf(anchor) + offset, new AbstractMap.SimpleEntry<>(key, value));
        return old;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return entries.iterator();
    }
}
