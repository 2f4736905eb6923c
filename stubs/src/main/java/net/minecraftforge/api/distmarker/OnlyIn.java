// Stands in for Forge's OnlyIn; the stand-in loads every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
