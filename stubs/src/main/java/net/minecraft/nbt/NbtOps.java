// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.nbt;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.Map;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();

	public Tag createNumeric(Number value) {
		return new DoubleTag(value.doubleValue());
	}

	public Tag createString(String value) {
		return new StringTag(value);
	}

	public Tag createMap(Map<String, Tag> map) {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(map);
		return tag;
	}

	/**
	 * Only a DoubleTag counts here, whereas Minecraft accepts every numeric tag.
	 */
	public DataResult<Number> getNumberValue(Tag input) {
		return input instanceof DoubleTag number ? DataResult.success(number.value()) : DataResult.error("Not a number: " + input);
	}

	public DataResult<String> getStringValue(Tag input) {
		return input instanceof StringTag string ? DataResult.success(string.value()) : DataResult.error("Not a string: " + input);
	}

	public DataResult<Map<String, Tag>> getMap(Tag input) {
		return input instanceof CompoundTag compound ? DataResult.success(compound.tags) : DataResult.error("Not a map: " + input);
	}
}
