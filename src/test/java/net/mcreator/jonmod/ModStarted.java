package net.mcreator.jonmod;

import net.minecraftforge.fml.ModLoader;

// Starts the mod once through the stand-in loader, as the game does.
abstract class ModStarted {
	static {
		// Runs once per class loader, so a failed start makes every subclass's tests error out.
		try {
			ModLoader.main(new String[]{JonmodMod.class.getName()});
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
