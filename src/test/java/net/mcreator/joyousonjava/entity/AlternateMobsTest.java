/*
 * Exercises the three Alternate mobs through their spawn eggs and entity types: each egg spawns
 * its own class with fixed attributes, goals and no despawning; natural spawning needs ground
 * below and a difficulty above peaceful, and fails at light 15; Alternate1 drops an extra stack,
 * uses vanilla warden and player sounds, and keeps a vibration listener that hears, saves, loads
 * and delivers; and each renderer names a texture found in the resources.
 */
package net.mcreator.joyousonjava.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import example.ForgeExample;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.joyousonjava.init.JoyousOnJavaModEntities;
import net.mcreator.joyousonjava.init.JoyousOnJavaModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AlternateMobsTest {
	/**
	 * Indexed 0 to 2, matching Alternate1Entity to Alternate3Entity in the tests below.
	 */
	private static final List<RegistryObject<Item>> EGGS = List.of(JoyousOnJavaModItems.ALTERNATE_1_SPAWN_EGG, JoyousOnJavaModItems.ALTERNATE_2_SPAWN_EGG,
			JoyousOnJavaModItems.ALTERNATE_3_SPAWN_EGG);

	/**
	 * Loads the mod before each spawn so the egg's entry resolves; the egg adds the mob to the
	 * given level.
	 */
	private static Mob spawn(int index, Level level) throws Exception {
		ForgeExample.load();
		return ((ForgeSpawnEggItem) EGGS.get(index).get()).spawn(level);
	}

	@Test
	void eggsMakeTheirMobsWithAttributesGoalsAndNoDespawn() throws Exception {
		List<Class<?>> types = List.of(Alternate1Entity.class, Alternate2Entity.class, Alternate3Entity.class);
		for (int i = 0; i < 3; i++) {
			ServerLevel level = new ServerLevel();
			Mob mob = spawn(i, level);
			assertEquals(types.get(i), mob.getClass());
			// The fresh level holds exactly the one spawned mob and nothing else.
			assertEquals(List.of(mob), level.entities);
			assertEquals(30, mob.getAttributeValue(Attributes.f_22276_));
			assertEquals(15, mob.getAttributeValue(Attributes.f_22281_));
			// The first selector must hold exactly these four goal classes at these priorities and
			// the second these two; an added or reprioritised goal fails.
			assertEquals(Map.of(MeleeAttackGoal.class, 2, RandomStrollGoal.class, 3, RandomLookAroundGoal.class, 5, FloatGoal.class, 6), priorities(mob.f_21345_.goals));
			assertEquals(Map.of(NearestAttackableTargetGoal.class, 1, HurtByTargetGoal.class, 4), priorities(mob.f_21346_.goals));
			// m_6785_ must be false for argument 1000, the check the test name calls no despawn.
			assertFalse(mob.m_6785_(1000));
		}
	}

	private static Map<Class<?>, Integer> priorities(Map<?, Integer> goals) {
		// Goals written as anonymous subclasses count as their parent class, so an inline
		// MeleeAttackGoal still maps to MeleeAttackGoal; toMap throws if one selector holds two
		// goals of the same class.
		return goals.entrySet().stream().collect(Collectors.toMap(
				entry -> entry.getKey().getClass().isAnonymousClass() ? entry.getKey().getClass().getSuperclass() : entry.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void spawnRuleNeedsDarkGroundOffPeaceful() throws Exception {
		ForgeExample.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<? extends EntityType<?>> type : List.of(JoyousOnJavaModEntities.ALTERNATE_1, JoyousOnJavaModEntities.ALTERNATE_2,
				JoyousOnJavaModEntities.ALTERNATE_3)) {
			ServerLevel level = new ServerLevel();
			// A plain block under pos gives the mob ground to spawn on.
			level.blocks.put(pos.below(), new BlockState(new Block(null)));
			// Passes with ground, no light set at pos and the level's starting difficulty.
			assertTrue(SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, pos, new RandomSource()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, pos, new RandomSource()));
			// Difficulty goes back to NORMAL so only the light of 15 can make the last check fail.
			level.difficulty = Difficulty.NORMAL;
			level.light.put(pos, 15);
			assertFalse(SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, pos, new RandomSource()));
		}
	}

	@Test
	void alternate1DropsItsExtraStackAndPlaysVanillaSounds() throws Exception {
		Level level = new Level();
		Alternate1Entity mob = (Alternate1Entity) spawn(0, level);
		mob.die(new DamageSource());
		// Index 0 is the mob itself, so index 1 is the first item entity dropped on death.
		assertEquals(Items.f_42583_, ((ItemEntity) level.entities.get(1)).stack.m_41720_());
		// m_7355_ plays its sound into the level, while the other three methods return theirs.
		mob.m_7355_(null, null);
		assertEquals(List.of(sound("entity.warden.tendril_clicks")), level.playedSounds);
		assertEquals(sound("entity.warden.listening"), mob.m_7515_());
		assertEquals(sound("entity.player.hurt"), mob.m_7975_(null));
		assertEquals(sound("entity.player.death"), mob.m_5592_());
	}

	private static SoundEvent sound(String id) {
		// Looks sounds up by their vanilla id and fails with that id when none is registered.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertNotNull(sound, id);
		return sound;
	}

	@Test
	void vibrationListenerHearsOnTheServerTicksAndIsSaved() throws Exception {
		ServerLevel level = new ServerLevel();
		Alternate1Entity mob = (Alternate1Entity) spawn(0, level);
		// A step event 3 blocks along x leaves 3 travel ticks and a pending vibration.
		level.gameEvent(new GameEvent("step"), new Vec3(3, 0, 0), null);
		VibrationSystem.Data heard = mob.m_280002_();
		assertEquals(3, heard.travelTicks);
		assertNotNull(heard.pending);
		// Saved and read back into a new mob, the pending vibration stays.
		CompoundTag saved = mob.save(new CompoundTag());
		Alternate1Entity loaded = (Alternate1Entity) spawn(0, new ServerLevel());
		loaded.load(saved);
		assertEquals(heard.pending, loaded.m_280002_().pending);
		assertEquals(heard.travelTicks, loaded.m_280002_().travelTicks);
		// No "listener", or one that does not parse, leaves the data the mob was made with.
		saved.m_128469_("listener").m_128365_("event", new StringTag("unknown"));
		for (CompoundTag tag : List.of(new CompoundTag(), saved)) {
			Alternate1Entity fresh = (Alternate1Entity) spawn(0, new ServerLevel());
			VibrationSystem.Data made = fresh.m_280002_();
			fresh.load(tag);
			// Neither tag replaces the data object the mob was built with or gives it a pending
			// vibration.
			assertTrue(made == fresh.m_280002_() && made.pending == null);
		}
		// Three ticks, one per travel tick, deliver the vibration and clear pending on the
		// original data.
		for (int tick = 0; tick < 3; tick++)
			mob.m_8119_();
		assertNull(heard.pending);
		// A mob in a client level never hands its listener over.
		spawn(0, new Level()).m_213651_((listener, serverLevel) -> fail("listener on the client"));
	}

	@Test
	void renderersGiveTexturesThatExist() throws Exception {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ForgeExample.load().renderers;
		assertEquals(3, renderers.size());
		renderers.forEach((type, provider) -> {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			ResourceLocation texture = ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.create(new Level()));
			// The texture must exist on the class path at /assets/namespace/path, with no prefix
			// added.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}
}
