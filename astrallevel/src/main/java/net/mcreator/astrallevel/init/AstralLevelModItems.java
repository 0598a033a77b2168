/*
 * Registers every item of the mod in one deferred item register: plain items built from their own
 * classes, three spawn eggs tied to the entity RegistryObjects, and block items for the stone and
 * the door. Suppliers run only at item registration, after blocks exist, so block items can call
 * get() on their block. Two helpers take a block item's name from its block's registry id, so item
 * and block share that string.
 */
package net.mcreator.astrallevel.init;

import net.mcreator.astrallevel.item.AlternativemetalItem;
import net.mcreator.astrallevel.item.AlternativeswordItem;
import net.mcreator.astrallevel.item.AncientsubspacepotionItem;
import net.mcreator.astrallevel.item.AstralLevel1Item;
import net.mcreator.astrallevel.item.BlackdiamondItem;
import net.mcreator.astrallevel.item.BrokenmetalpipeItem;
import net.mcreator.astrallevel.item.DarkdiamondItem;
import net.mcreator.astrallevel.item.DiamondpipeItem;
import net.mcreator.astrallevel.item.DoomPipeItem;
import net.mcreator.astrallevel.item.EternaldoompipeItem;
import net.mcreator.astrallevel.item.ImpossiblepipeItem;
import net.mcreator.astrallevel.item.MagicmusicPhase0Item;
import net.mcreator.astrallevel.item.Magicmusicphase1Item;
import net.mcreator.astrallevel.item.Magicmusicphase2Item;
import net.mcreator.astrallevel.item.Magicmusicphase4Item;
import net.mcreator.astrallevel.item.MagicorbItem;
import net.mcreator.astrallevel.item.MetalpipeItem;
import net.mcreator.astrallevel.item.NightmaremetalItem;
import net.mcreator.astrallevel.item.RedorbItem;
import net.mcreator.astrallevel.item.SecretusItem;
import net.mcreator.astrallevel.item.SubspacePotionItem;
import net.mcreator.astrallevel.item.SubspacemetalItem;
import net.mcreator.astrallevel.item.SubspaceorbItem;
import net.mcreator.astrallevel.item.SubspacetrapItem;
import net.mcreator.astrallevel.item.UltraRulerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralLevelModItems {
	/**
	 * Items come into existence only after this register is attached to the mod event bus, and
	 * each name must be unique in the namespace, since the register rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_level");
	/**
	 * The egg is given the entity RegistryObject rather than its value, because entity types are
	 * not yet built when items are; the two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> ALTERNATIVE_SPAWN_EGG = REGISTRY.register("alternative_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralLevelModEntities.ALTERNATIVE, -6710887, -65536, new Item.Properties()));
	/**
	 * Most items use a no-argument constructor of their own class, so their properties are set in
	 * those classes rather than here.
	 */
	public static final RegistryObject<Item> ASTRAL_LEVEL_1 = REGISTRY.register("astral_level_1", () -> new AstralLevel1Item());
	public static final RegistryObject<Item> ULTRA_BALDI_STEVE_SPAWN_EGG = REGISTRY.register("ultra_baldi_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralLevelModEntities.ULTRA_BALDI_STEVE, -13421569, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_RULER = REGISTRY.register("ultra_ruler", () -> new UltraRulerItem());
	public static final RegistryObject<Item> MAGICMUSIC_PHASE_0 = REGISTRY.register("magicmusic_phase_0", () -> new MagicmusicPhase0Item());
	public static final RegistryObject<Item> MAGICMUSICPHASE_1 = REGISTRY.register("magicmusicphase_1", () -> new Magicmusicphase1Item());
	public static final RegistryObject<Item> MAGICMUSICPHASE_2 = REGISTRY.register("magicmusicphase_2", () -> new Magicmusicphase2Item());
	public static final RegistryObject<Item> MAGICMUSICPHASE_4 = REGISTRY.register("magicmusicphase_4", () -> new Magicmusicphase4Item());
	public static final RegistryObject<Item> METALPIPE = REGISTRY.register("metalpipe", () -> new MetalpipeItem());
	public static final RegistryObject<Item> BROKENMETALPIPE = REGISTRY.register("brokenmetalpipe", () -> new BrokenmetalpipeItem());
	public static final RegistryObject<Item> DIAMONDPIPE = REGISTRY.register("diamondpipe", () -> new DiamondpipeItem());
	public static final RegistryObject<Item> ALTERNATIVESWORD = REGISTRY.register("alternativesword", () -> new AlternativeswordItem());
	public static final RegistryObject<Item> IMPOSSIBLEPIPE = REGISTRY.register("impossiblepipe", () -> new ImpossiblepipeItem());
	public static final RegistryObject<Item> DOOM_PIPE = REGISTRY.register("doom_pipe", () -> new DoomPipeItem());
	public static final RegistryObject<Item> ALTERNATIVEMETAL = REGISTRY.register("alternativemetal", () -> new AlternativemetalItem());
	public static final RegistryObject<Item> ETERNALDOOMPIPE = REGISTRY.register("eternaldoompipe", () -> new EternaldoompipeItem());
	/**
	 * Reading AstralLevelModBlocks here loads that class first, so its RegistryObject already
	 * carries an id even though the block object is not yet built.
	 */
	public static final RegistryObject<Item> SUBSPACESTONE = block(AstralLevelModBlocks.SUBSPACESTONE);
	public static final RegistryObject<Item> SUBSPACEORB = REGISTRY.register("subspaceorb", () -> new SubspaceorbItem());
	public static final RegistryObject<Item> MAGICORB = REGISTRY.register("magicorb", () -> new MagicorbItem());
	public static final RegistryObject<Item> REDORB = REGISTRY.register("redorb", () -> new RedorbItem());
	public static final RegistryObject<Item> BLACKDIAMOND = REGISTRY.register("blackdiamond", () -> new BlackdiamondItem());
	public static final RegistryObject<Item> SUBSPACEMETAL = REGISTRY.register("subspacemetal", () -> new SubspacemetalItem());
	public static final RegistryObject<Item> NIGHTMAREMETAL = REGISTRY.register("nightmaremetal", () -> new NightmaremetalItem());
	public static final RegistryObject<Item> DARKDIAMOND = REGISTRY.register("darkdiamond", () -> new DarkdiamondItem());
	public static final RegistryObject<Item> SUBSPACETRAP = REGISTRY.register("subspacetrap", () -> new SubspacetrapItem());
	public static final RegistryObject<Item> SECRETUS = REGISTRY.register("secretus", () -> new SecretusItem());
	public static final RegistryObject<Item> SUBSPACE_POTION = REGISTRY.register("subspace_potion", () -> new SubspacePotionItem());
	public static final RegistryObject<Item> ANCIENTSUBSPACEPOTION = REGISTRY.register("ancientsubspacepotion", () -> new AncientsubspacepotionItem());
	public static final RegistryObject<Item> SUBSPACE_STEVE_SPAWN_EGG = REGISTRY.register("subspace_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralLevelModEntities.SUBSPACE_STEVE, -3407668, -10092442, new Item.Properties()));
	/**
	 * The door goes through the double-high helper rather than block(), so its item places a block
	 * spanning two vertical positions.
	 */
	public static final RegistryObject<Item> SUBSPACE_DOOR = doubleBlock(AstralLevelModBlocks.SUBSPACE_DOOR);

	/**
	 * Takes the name string from the block id through m_135815_ and calls block.get() only inside
	 * the supplier, because the block does not exist until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(), but wraps the block in DoubleHighBlockItem, which handles placing a
	 * block that occupies two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
