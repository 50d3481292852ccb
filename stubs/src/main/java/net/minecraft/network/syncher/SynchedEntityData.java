// Stand-in for the game's SynchedEntityData: an entity's synced values (kept, not sent).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: the next free id of the class. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		// Counts from 0 for each class alone, while the game continues after the superclass's ids,
		// so a subclass here can reuse a parent's id.
		int id = NEXT_ID.merge(type, 1, Integer::sum) - 1;
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define: an id defined twice fails, as in the game. */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		values.put(key.m_135015_(), value);
	}

	/** get: an undefined key fails, as in the game. */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new NullPointerException("No data item for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key.m_135015_());
	}

	/** set. */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}
}
