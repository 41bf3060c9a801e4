/*
 * Defines a hostile mob that wanders and fights players in melee. The constructor fills all six
 * equipment slots. The goal setup adds melee, stroll, look and float goals, plus retaliation and
 * player targeting. The damage override ignores six damage types. ThatDaggerOneModEntities runs
 * init during common setup to set ground spawning and add the type to dungeon spawners, and it
 * binds the createAttributes result to the type.
 */
package net.mcreator.thatdaggerone.entity;

import net.mcreator.thatdaggerone.init.ThatDaggerOneModEntities;
import net.mcreator.thatdaggerone.init.ThatDaggerOneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob that spawns already wearing full gear, and always drops one dagger when it dies.
 */
public class DaggeroneProtectorEntity extends Monster {
	/**
	 * Client factory constructor: the packet is ignored and the registered type is fetched, so
	 * DAGGERONE_PROTECTOR must already hold its entry.
	 */
	public DaggeroneProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThatDaggerOneModEntities.DAGGERONE_PROTECTOR.get(), world);
	}

	public DaggeroneProtectorEntity(EntityType<DaggeroneProtectorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);

		f_21364_ = 78;

		// Keeps its AI switched on.
		m_21557_(false);

		// Each slot gets a new one-item stack, and the feet slot takes a block, which ItemStack
		// accepts as an item-like.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42429_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42480_));

		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42473_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42470_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42479_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_152588_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets the client build this mob through the custom client
		// factory set on the type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at 1.2 speed, whose m_6639_ override returns this mob's m_20205_ squared plus
		// the target's: for example 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Target goals sit in the second selector and the rest in the first, and each priority
		// number from 1 to 8 is used once across both.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The true flag means a target must be seen, and the false flag means it need not be
		// reachable.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, false));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Super runs first, then one dagger stack is added; the source, looting and recentlyHitIn
		// values never change that stack.
		this.m_19983_(new ItemStack(ThatDaggerOneModItems.DAGGER_ONE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same sound plays for any position or block, with 0.15 and 1 as the two float
		// arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Must match the "bramm" id registered in ThatDaggerOneModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("that_dagger_one:bramm"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each match returns false before super runs, so these six damage types never reach the
		// parent's handling; every other source passes on with its amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from the level's m_5776_ flag and is fixed before super runs, and
		// super's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Any right-click makes the player ride this mob, whatever item is held.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		// Peaceful difficulty is checked first and && short-circuits, so the Monster and Mob
		// checks run only while the earlier checks pass; all three must hold.
		SpawnPlacements.m_21754_(ThatDaggerOneModEntities.DAGGERONE_PROTECTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(ThatDaggerOneModEntities.DAGGERONE_PROTECTOR.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base and sets seven attributes, reassigning builder after
		// each call; ThatDaggerOneModEntities finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
