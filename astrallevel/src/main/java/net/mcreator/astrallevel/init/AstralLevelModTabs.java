/*
 * Registers the mod's creative-mode tabs through a DeferredRegister. Each tab is built lazily by a
 * supplier that sets a Component made from a key string, an icon ItemStack supplier, and a
 * callback listing the entries handed to tabData. All of those entries are taken from the mod's
 * item and block registers.
 */
package net.mcreator.astrallevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstralLevelModTabs {
	/**
	 * Uses the same "astral_level" namespace as the other registers, so tab ids read
	 * astral_level:more_baldi_steve and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astral_level");
	/**
	 * Every builder step sits inside the supplier because AstralLevelModItems entries resolve only
	 * after item registration; calling get() at class load would fail. The final m_257652_ call
	 * yields the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_BALDI_STEVE = REGISTRY.register("more_baldi_steve",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_level.more_baldi_steve")).m_257737_(() -> new ItemStack(AstralLevelModItems.ULTRA_RULER.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData, in the sequence written here.
				tabData.m_246326_(AstralLevelModItems.ULTRA_BALDI_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(AstralLevelModItems.ULTRA_RULER.get());
				tabData.m_246326_(AstralLevelModItems.MAGICMUSIC_PHASE_0.get());
				tabData.m_246326_(AstralLevelModItems.MAGICMUSICPHASE_1.get());
				tabData.m_246326_(AstralLevelModItems.MAGICMUSICPHASE_2.get());
				tabData.m_246326_(AstralLevelModItems.MAGICMUSICPHASE_4.get());
			}).m_257652_());
	/**
	 * The icon is itself a supplier, so ASTRAL_LEVEL_1 is looked up only when that supplier is
	 * called, not when this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> DANGERLEVEL = REGISTRY.register("dangerlevel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_level.dangerlevel")).m_257737_(() -> new ItemStack(AstralLevelModItems.ASTRAL_LEVEL_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AstralLevelModItems.ALTERNATIVE_SPAWN_EGG.get());
				tabData.m_246326_(AstralLevelModItems.ASTRAL_LEVEL_1.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ASTRAL_LEVEL = REGISTRY.register("astral_level",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_level.astral_level")).m_257737_(() -> new ItemStack(AstralLevelModItems.SUBSPACETRAP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AstralLevelModItems.METALPIPE.get());
				tabData.m_246326_(AstralLevelModItems.BROKENMETALPIPE.get());
				tabData.m_246326_(AstralLevelModItems.DIAMONDPIPE.get());
				tabData.m_246326_(AstralLevelModItems.ALTERNATIVESWORD.get());
				tabData.m_246326_(AstralLevelModItems.IMPOSSIBLEPIPE.get());
				tabData.m_246326_(AstralLevelModItems.DOOM_PIPE.get());
				tabData.m_246326_(AstralLevelModItems.ALTERNATIVEMETAL.get());
				tabData.m_246326_(AstralLevelModItems.ETERNALDOOMPIPE.get());
				// Blocks go through m_5456_() on the block so that tabData receives the same kind
				// of value as the item entries around it.
				tabData.m_246326_(AstralLevelModBlocks.SUBSPACESTONE.get().m_5456_());
				tabData.m_246326_(AstralLevelModItems.SUBSPACEORB.get());
				tabData.m_246326_(AstralLevelModItems.MAGICORB.get());
				tabData.m_246326_(AstralLevelModItems.REDORB.get());
				tabData.m_246326_(AstralLevelModItems.BLACKDIAMOND.get());
				tabData.m_246326_(AstralLevelModItems.SUBSPACEMETAL.get());
				tabData.m_246326_(AstralLevelModItems.NIGHTMAREMETAL.get());
				tabData.m_246326_(AstralLevelModItems.DARKDIAMOND.get());
				// SUBSPACETRAP is both this tab's icon and one of its listed entries; the icon
				// supplier and this line each call get() separately.
				tabData.m_246326_(AstralLevelModItems.SUBSPACETRAP.get());
				tabData.m_246326_(AstralLevelModItems.SUBSPACE_POTION.get());
				tabData.m_246326_(AstralLevelModItems.ANCIENTSUBSPACEPOTION.get());
				tabData.m_246326_(AstralLevelModItems.SUBSPACE_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(AstralLevelModBlocks.SUBSPACE_DOOR.get().m_5456_());
			}).m_257652_());
}
