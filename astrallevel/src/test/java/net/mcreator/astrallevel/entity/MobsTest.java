/*
 * Checks the three mobs from spawn to rendering: each spawn egg adds its mob with its own sounds,
 * every type has the shared attributes and an on-ground spawn rule, and each has a client renderer
 * whose texture file exists.
 */
package net.mcreator.astrallevel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class MobsTest {
	final Game game = new Game();
	/**
	 * The order matters: it indexes the sound rows below and the order in which mobs are added to
	 * the level.
	 */
	final List<String> mobs = List.of("alternative", "ultra_baldi_steve", "subspace_steve");

	@Test
	void spawnEggsSpawnMobsWithTheirOwnSounds() {
		String[][] sounds = {{"alternative_sound", "alternative_hit", "alternative_death"}, {"ultra_baldi_sound", "ultra_baldi_hit", "ultra_baldi_death"},
				{"subspace_steve_sounds", "subspace_steve_hits", "subspace_steve_death"}};
		for (int i = 0; i < 3; i++) {
			String mob = mobs.get(i);
			// A spawn egg used on 0 63 0 adds the mob at 0.5 64.0 0.5.
			assertEquals(List.of("added astral_level:" + mob + " at 0.5 64.0 0.5", "use astral_level:" + mob + "_spawn_egg: SUCCESS"), game.run("use astral_level:" + mob + "_spawn_egg 0 63 0"));
			// The player is entry 0 and earlier mobs remain, so the mob just spawned sits at i +
			// 1.
			Mob spawned = (Mob) game.player.m_9236_().entities.get(i + 1);
			assertEquals(20, spawned.m_21233_());
			// Cleared so that only the three sounds below are compared.
			Game.SHOWN.clear();
			// Ambient sound, then a hurt of 1 damage, then a kill, giving the sounds in the same
			// order as their row.
			spawned.m_8032_();
			spawned.m_6469_(new DamageSource(), 1);
			spawned.m_6074_();
			assertEquals(List.of(sounds[i][0], sounds[i][1], sounds[i][2]).stream().map(s -> "sound astral_level:" + s + " at 0.5 64.0 0.5 (server)").toList(), Game.SHOWN);
		}
	}

	@Test
	void eachMobTypeHasItsAttributesAndASpawnRule() {
		// Every registered entity type is checked, so this covers all three mobs.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertEquals(List.of(0.3, 20.0, 0.0, 3.0, 16.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22284_),
					attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22277_)));
			// ON_GROUND comes from each mob's init registration.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void onTheClientEachMobHasARendererWithItsTexture() {
		for (String mob : mobs) {
			// Renderers are looked up by entity type; raw types are used because each renderer has
			// a different generic type.
			EntityRenderer renderer = game.loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("astral_level", mob)));
			// A null entity is enough, since each renderer returns one fixed texture.
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals(new ResourceLocation("astral_level:textures/entities/" + mob + ".png"), texture);
			// The texture path is resolved under assets/astral_level, so a missing image fails the
			// test for that mob.
			assertNotNull(getClass().getResource("/assets/astral_level/" + texture.m_135815_()), mob);
		}
	}
}
