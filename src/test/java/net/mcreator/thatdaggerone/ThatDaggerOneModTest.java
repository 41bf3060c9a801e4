/*
 * JUnit tests that run a full client load through ModLoader before each test, then check the mod
 * from outside: registry keys, tab contents and the dagger's hits on a player, a sheep and a
 * client-side player. They also cover the protector's spawn egg, attributes, equipment, goals,
 * spawn rule, damage filter, reach, death, riding, sounds and renderer, plus the painting. Results
 * are read from fields of the entities, stack and level that the tests create.
 */
package net.mcreator.thatdaggerone;

import static net.mcreator.thatdaggerone.init.ThatDaggerOneModEntities.*;
import static net.mcreator.thatdaggerone.init.ThatDaggerOneModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.thatdaggerone.entity.DaggeroneProtectorEntity;
import net.mcreator.thatdaggerone.init.*;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ThatDaggerOneModTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty server level.
	 */
	ServerLevel level = new ServerLevel();

	/**
	 * Everything is loaded again for the client before each test, and every list in ModLoader.tabs
	 * is replaced by a newly built one.
	 */
	@Before
	public void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("that_dagger_one", path);
	}

	static DaggeroneProtectorEntity protector(Level level) {
		return DAGGERONE_PROTECTOR.get().m_20615_(level);
	}

	@Test
	public void loadRegistersTheModsContent() {
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(List.of(id("dagger_one"), id("daggerone_protector_spawn_egg"))));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(id("daggerone_protector")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id("bramm")));
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(id("you_cant_put_loyalty_on_a_hoe")));
	}

	@Test
	public void eachItemIsOnlyInItsTab() {
		// Comparing whole lists shows that each item appears once, and only in its own tab.
		assertEquals(List.of(DAGGER_ONE.get()), ModLoader.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(DAGGERONE_PROTECTOR_SPAWN_EGG.get()), ModLoader.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	public void daggerLevitatesOthersBuildsOnSheepAndBreaks() {
		Item dagger = DAGGER_ONE.get();
		ItemStack stack = new ItemStack(dagger);
		Player target = new Player(level);
		// A hit on a player must add exactly one effect (duration 250, amplifier 2, both flags
		// false) and cost one point of damage.
		dagger.m_7579_(stack, target, target);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 250, 2, false, false)), target.effects);
		assertEquals(1, stack.damage);
		EntityType<LivingEntity> sheepType = new EntityType<>();
		// A bare "sheep" id resolves to minecraft:sheep, so this type takes the vanilla sheep key.
		ForgeRegistries.ENTITY_TYPES.put(new ResourceLocation("sheep"), sheepType);
		LivingEntity sheep = new LivingEntity(sheepType, level);
		sheep.x = 2.5;
		sheep.z = -1.5;
		dagger.m_7579_(stack, sheep, target);
		// Placement uses the floored position: floor(2.5)=2, y stays 0 and floor(-1.5)=-2, giving
		// (2, 0, -2).
		assertEquals(Map.of(new BlockPos(2, 0, -2), id("sheeptorturemachine")), level.structures);
		assertEquals(List.of(), sheep.effects);
		// Damage rose from 1 to 3, so a sheep hit costs two points and gives no effect.
		assertEquals(3, stack.damage);
		Player client = new Player(new Level(true));
		// One point short of maxDamage, the next point breaks the stack; on a client level the
		// test expects no effect, but count and damage both at 0.
		stack.damage = dagger.maxDamage - 1;
		dagger.m_7579_(stack, client, client);
		assertEquals(List.of(), client.effects);
		assertEquals(List.of(0, 0), List.of(stack.count, stack.damage));
	}

	@Test
	public void spawnEggCreatesAGearedProtector() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DAGGERONE_PROTECTOR_SPAWN_EGG.get();
		assertEquals(List.of(-256, -10066177), List.of(egg.backgroundColor, egg.highlightColor));
		DaggeroneProtectorEntity protector = (DaggeroneProtectorEntity) egg.type.get().m_20615_(level);
		assertEquals(List.of(30f, 0.8f, 78f), List.of(protector.health, protector.maxUpStep, (float) protector.f_21364_));
		// equipment is an EnumMap, so its values follow slot order MAINHAND, OFFHAND, HEAD, CHEST,
		// LEGS, FEET, which ties each item to its slot.
		assertEquals(List.of(Items.f_42429_, Items.f_42480_, Items.f_42473_, Items.f_42470_, Items.f_42479_, Blocks.f_152588_),
				protector.equipment.values().stream().map(stack -> stack.item).toList());
		// goals keeps insertion order, so these lists are the priorities in the order the goals
		// were added.
		assertEquals(List.of(1, 2, 4, 5, 8), List.copyOf(protector.f_21345_.goals.values()));
		assertEquals(List.of(3, 6, 7), List.copyOf(protector.f_21346_.goals.values()));
		EntityType<DaggeroneProtectorEntity> type = DAGGERONE_PROTECTOR.get();
		// Reason, position and random are null here, so the rule must not use them; peaceful
		// difficulty must make it fail.
		assertTrue(type.spawnRule.test(type, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(type.spawnRule.test(type, level, null, null, null));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(type));
		Level client = new Level(true);
		assertSame(client, type.clientFactory.apply((PlayMessages.SpawnEntity) protector.m_5654_(), client).m_9236_());
	}

	@Test
	public void protectorRefusesSixDamageTypesAndReachesByWidth() {
		DaggeroneProtectorEntity protector = protector(level);
		// Of the seven DamageTypes values, only PLAYER_ATTACK may return true; health 30 - 5 = 25
		// shows that the six refused hits dealt nothing.
		for (DamageTypes type : DamageTypes.values())
			assertEquals(type == DamageTypes.PLAYER_ATTACK, protector.m_6469_(new DamageSource(type), 5));
		assertEquals(25, protector.health, 0);
		MeleeAttackGoal attack = (MeleeAttackGoal) protector.f_21345_.goals.keySet().iterator().next();
		Player player = new Player(level);
		// canHit compares squared distance with m_6639_: 0.97² = 0.9409 must be in reach and 0.99²
		// = 0.9801 out of reach, so the reach lies in [0.9409, 0.9801).
		player.x = 0.97;
		assertTrue(attack.canHit(player));
		player.x = 0.99;
		assertFalse(attack.canHit(player));
	}

	@Test
	public void protectorDropsOneDaggerAndPlaysBrammOnDeath() {
		// Thirty damage takes health from 30 to 0; the test expects exactly one dagger dropped and
		// BRAMM as the first sound, at volume 1.
		protector(level).m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK), 30);
		assertEquals(List.of(DAGGER_ONE.get()), level.drops.stream().map(stack -> stack.item).toList());
		assertEquals(List.of(ThatDaggerOneModSounds.BRAMM.get(), 1f), level.sounds.get(0));
	}

	@Test
	public void anyRightClickRidesTheProtector() {
		for (Level side : List.of(new Level(true), level)) {
			DaggeroneProtectorEntity protector = protector(side);
			Player player = new Player(side);
			// Riding must succeed on both sides; the result is SUCCESS on the client and CONSUME
			// on the server.
			assertEquals(side.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME, protector.m_6071_(player, InteractionHand.MAIN_HAND));
			assertSame(protector, player.vehicle);
		}
	}

	@Test
	public void protectorSoundsComeFromTheRegistry() {
		List<SoundEvent> sounds = List.of("block.amethyst_block.step", "block.blastfurnace.fire_crackle", "ambient.crimson_forest.additions").stream().map(sound -> SoundEvent.m_262824_(new ResourceLocation(sound))).toList();
		sounds.forEach(sound -> ForgeRegistries.SOUND_EVENTS.put(sound.location(), sound));
		DaggeroneProtectorEntity protector = protector(level);
		protector.m_7355_(null, null);
		// m_7515_ and m_7975_ must return the first two sounds, and m_7355_ must play the third at
		// volume 0.15.
		assertEquals(List.of(protector.m_7515_(), protector.m_7975_(null), level.sounds.get(0)), List.of(sounds.get(0), sounds.get(1), List.of(sounds.get(2), 0.15f)));
	}

	@Test
	public void protectorIsDrawnOnTheClientOnly() throws Exception {
		MobRenderer renderer = EntityRenderersEvent.RegisterRenderers.renderers.get(DAGGERONE_PROTECTOR.get()).create(new EntityRendererProvider.Context());
		assertEquals(ModelLayers.f_171210_, ((VillagerModel<?>) renderer.model).root);
		PoseStack pose = new PoseStack();
		// render calls m_7546_ before reading the texture, so the pose must end up scaled by
		// 0.9375 on every axis.
		ResourceLocation texture = renderer.render(protector(level), pose);
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale, 0);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertFalse(FMLJavaModLoadingContext.bus.listeners.contains(ThatDaggerOneModEntityRenderers.class));
	}

	@Test
	public void paintingIs64By48WithItsTexture() {
		assertEquals(new PaintingVariant(64, 48), ForgeRegistries.PAINTING_VARIANTS.getValue(id("you_cant_put_loyalty_on_a_hoe")));
		assertNotNull(getClass().getResource("/assets/that_dagger_one/textures/painting/you_cant_put_loyalty_on_a_hoe.png"));
	}
}
