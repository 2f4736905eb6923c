/*
 * Checks the clown horn and its projectile in a world built with false and used as the server.
 * That world holds a player at height 64 with eye height 1.5 and the horn in the off hand. Most
 * tests fire through release, which stops using the horn on that world and takes the newest entity
 * the world gained. Sounds are read from the world's recorded calls, where element 0 is the sound
 * event.
 */
package net.mcreator.jonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jonmod.block.CandyCaneBlockBlock;
import net.mcreator.jonmod.item.ClownHornItem;
import net.mcreator.jonmod.item.ClownItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ClownHornTest extends ModStarted {
	private final World server = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server);
	private final ItemStack horn = new ItemStack(ClownHornItem.block, 1);
	private final Object hornSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jonmod:clown_horn"));

	ClownHornTest() {
		// At eye height 1.5 an arrow leaves this player at y 64 + 1.5 − 0.1 = 65.4.
		player.y = 64;
		player.eyeHeight = 1.5f;
		player.heldItems.put(Hand.OFF_HAND, horn);
	}

	@Test
	void rightClickChargesAndReleaseOnTheServerFiresAlongTheLookWithTheHornSound() {
		ActionResult<ItemStack> result = horn.getItem().func_77659_a(server, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.type);
		assertSame(horn, result.result);
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, horn.getItem().func_77661_b(horn));
		assertEquals(72000, horn.getItem().func_77626_a(horn));
		// Yaw 90 with pitch 0 looks along (−1, 0, 0), so a speed of 2 gives motionX −2; the 1e-9
		// tolerance leaves no room for random spread.
		player.yaw = 90;
		ClownHornItem.ArrowCustomEntity arrow = release();
		assertEquals(-2, arrow.motionX, 1e-9);
		assertEquals(0, arrow.motionZ, 1e-9);
		assertEquals(0, arrow.damage);
		assertEquals(3, arrow.knockback);
		// Disallowed, although AbstractArrowEntity marks a player's arrows allowed, so the
		// projectile must reset it.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, server.sounds.size());
		assertSame(hornSound, server.sounds.get(0)[0]);
		assertTrue((float) server.sounds.get(0)[6] >= 1 / 1.5f + 0.5f && (float) server.sounds.get(0)[6] <= 1.5f);
	}

	@Test
	void releaseOnTheClientOrByNoServerPlayerFiresNothing() {
		World client = new World(true);
		// Neither a release in the client world nor one by a PlayerEntity that is not a
		// ServerPlayerEntity may add an entity or a sound.
		horn.getItem().func_77615_a(horn, client, new ServerPlayerEntity(client), 0);
		horn.getItem().func_77615_a(horn, server, new PlayerEntity(server), 0);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty() && server.entities.isEmpty() && server.sounds.isEmpty());
	}

	@Test
	void projectileIsDrawnAsClownRebuiltOnTheClientAndRemovedOnceInTheGround() {
		ClownHornItem.ArrowCustomEntity arrow = release();
		assertSame(ClownItem.block, arrow.func_184543_l().getItem());
		// Replays the spawn packet into a new client world, which must rebuild the same class with
		// the registered projectile type.
		Entity rebuilt = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(new World(true));
		assertTrue(rebuilt instanceof ClownHornItem.ArrowCustomEntity);
		assertSame(ClownHornItem.arrow, rebuilt.type);
		// At yaw 0 the arrow gains about 2 in z per tick from z 0, so the first tick stops short
		// of this block at z 3 and the second reaches it.
		server.blocks.put(new BlockPos(0, 65, 3), CandyCaneBlockBlock.block.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void projectilePushesALivingEntityBackAndLeavesNoArrowInIt() {
		LivingEntity target = new LivingEntity(null, server);
		target.y = 64;
		target.z = 5;
		// The target is added before release, so the newest entity is still the arrow; at z 5 the
		// target is reached in the third tick.
		server.func_217376_c(target);
		ClownHornItem.ArrowCustomEntity arrow = release();
		for (int tick = 0; tick < 3; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.removed);
		// The hit adds one arrow, so a count of 0 means the projectile's own hit handling takes it
		// back. Knockback 3 pushes by 3 × 0.6 / speed along the motion, about 1.8 in z.
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.motionZ > 1);
	}

	@Test
	void shootFiresFromOneLivingEntityAtAnotherWithTheHornSound() {
		LivingEntity target = new LivingEntity(null, server);
		target.eyeHeight = 1.5f;
		target.x = -3;
		target.y = 64;
		target.z = 4;
		double x = 0, y = 0, z = 0;
		for (int shot = 0; shot < 200; shot++) {
			ClownHornItem.ArrowCustomEntity arrow = ClownHornItem.shoot(player, target);
			assertEquals(3, arrow.knockback);
			// Dividing by 400 over 200 shots gives half the mean velocity, which equals the unit
			// aim direction at a mean speed of 2; the spread averages out.
			x += arrow.motionX / 400;
			y += arrow.motionY / 400;
			z += arrow.motionZ / 400;
		}
		// From the eye less 0.1 (65.4) to 1.1 below the target's eye (64.4), lifted by 0.2 × 5: spread around the direction (-0.6, 0, 0.8)
		assertEquals(-0.6, x, 0.03);
		assertEquals(0, y, 0.03);
		assertEquals(0.8, z, 0.03);
		assertEquals(200, server.entities.size());
		assertSame(hornSound, server.sounds.get(0)[0]);
	}

	@Test
	void projectileGetsASpriteRendererOnceModelsRegister() {
		assertTrue(RenderingRegistry.factories.get(ClownHornItem.arrow).createRenderFor(Minecraft.func_71410_x().renderManager) instanceof SpriteRenderer);
	}

	private ClownHornItem.ArrowCustomEntity release() {
		horn.getItem().func_77615_a(horn, server, player, 0);
		// If the release added nothing, the index is −1 or the cast fails.
		return (ClownHornItem.ArrowCustomEntity) server.entities.get(server.entities.size() - 1);
	}
}
