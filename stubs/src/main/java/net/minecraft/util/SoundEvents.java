// Stand-in for Minecraft/Forge (not the game): the vanilla sound events the mod names, registered by id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"item.armor.equip_gold", "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death", "entity.generic.hurt",
				"entity.generic.death", "block.respawn_anchor.charge"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
