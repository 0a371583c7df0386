// Stand-in.
package net.minecraftforge.registries;

/**
 * Plain strings here, where the real fields are registry objects.
 */
public interface ForgeRegistries {
	String SOUND_EVENTS = "sound_event";
	String BLOCKS = "block";
	String ENTITY_TYPES = "entity_type";
	String ITEMS = "item";
}
