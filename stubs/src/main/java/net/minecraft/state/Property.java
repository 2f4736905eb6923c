// Stands in for the game's Property: the values a block state can take for it, the first being the base.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final List<T> values;

	public Property(List<T> values) {
		this.values = values;
	}
}
