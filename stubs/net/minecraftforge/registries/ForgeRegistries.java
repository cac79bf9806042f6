// Forge stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	/**
	 * Plain names here; Forge's ForgeRegistries fields are registry objects.
	 */
	ITEMS, VILLAGER_PROFESSIONS
}
