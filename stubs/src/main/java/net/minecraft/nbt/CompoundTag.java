// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() {
		return 10;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	/**
	 * Type 99, which Minecraft takes as any number, matches nothing here.
	 */
	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && tag.getId() == type;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag compound && tags.equals(compound.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
