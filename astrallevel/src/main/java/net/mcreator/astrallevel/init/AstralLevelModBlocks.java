/*
 * Declares three blocks in a deferred register for the "astral_level" namespace; each supplier
 * builds its block only when Forge fires block registration, and AstralLevelModItems reads two of
 * these entries to make their items.
 */
package net.mcreator.astrallevel.init;

import net.mcreator.astrallevel.block.SecretusPortalBlock;
import net.mcreator.astrallevel.block.SubspaceDoorBlock;
import net.mcreator.astrallevel.block.SubspacestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralLevelModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus, so calling get() on
	 * any field before registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_level");
	public static final RegistryObject<Block> SUBSPACESTONE = REGISTRY.register("subspacestone", () -> new SubspacestoneBlock());
	public static final RegistryObject<Block> SECRETUS_PORTAL = REGISTRY.register("secretus_portal",
			() -> new SecretusPortalBlock());
	public static final RegistryObject<Block> SUBSPACE_DOOR = REGISTRY.register("subspace_door", () -> new SubspaceDoorBlock());
}
