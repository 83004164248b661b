// Stand-in for Minecraft/Forge (not the game): a property over some values of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	@SafeVarargs
	protected EnumProperty(String name, Class<T> valueClass, T... allowedValues) {
		super(name, valueClass);
		// Duplicate values stay in this list; Minecraft keeps allowed values in a set.
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues.length > 0 ? allowedValues : valueClass.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
