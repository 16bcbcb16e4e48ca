// Stand-in for DataFixerUpper, which no registry here serves.
package com.mojang.serialization;

public class Dynamic<T> {
	public final DynamicOps<T> ops;
	public final T value;

	public Dynamic(DynamicOps<T> ops, T value) {
		this.ops = ops;
		this.value = value;
	}
}
