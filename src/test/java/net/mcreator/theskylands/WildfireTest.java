/*
 * Tests the wildfire mob and its items in the shared overworld. Its ranged attack and the blaze
 * eye item each fire a BlazeEyeEntity, whose owner and horizontal heading are checked. Killing it
 * drops one blaze eye item, the summon book spawns an Illusioner beside the player and is used up,
 * and three sound methods return fixed SoundEvents.
 */
package net.mcreator.theskylands;

import static net.mcreator.theskylands.init.TheSkylandsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.theskylands.entity.*;
import net.mcreator.theskylands.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

class WildfireTest extends ModTest {
	/**
	 * Each call adds a new wildfire 10 blocks along +x and 5 along -z from the player, at the
	 * player's height; earlier ones stay in the level.
	 */
	static WildfireEntity wildfire() {
		WildfireEntity wildfire = TheSkylandsModEntities.WILDFIRE.m_20615_(overworld);
		wildfire.m_6034_(player.m_20185_() + 10, player.m_20186_(), player.m_20189_() - 5);
		overworld.m_7967_(wildfire);
		return wildfire;
	}

	@Test
	void rangedAttackShootsABlazeEyeTowardsTheTarget() {
		WildfireEntity wildfire = wildfire();
		wildfire.m_6504_(player, 1f);
		BlazeEyeEntity eye = last(overworld, BlazeEyeEntity.class);
		assertSame(wildfire, eye.m_37282_());
		// The y part is zeroed, so only the horizontal direction to the player is compared, not
		// the rise or fall of the shot.
		Vec3 towardsPlayer = new Vec3(player.m_20185_() - eye.m_20185_(), 0, player.m_20189_() - eye.m_20189_()).m_82541_();
		assertTrue(eye.m_20184_().m_82541_().m_82526_(towardsPlayer) > 0.9);
		assertSame(BLAZE_EYE, eye.m_7846_().m_41720_());
	}

	static long droppedBlazeEyes() {
		return entities(overworld, ItemEntity.class).stream().filter(item -> item.m_32055_().m_41720_() == BLAZE_EYE).count();
	}

	@Test
	void killedWildfireDropsABlazeEye() {
		WildfireEntity wildfire = wildfire();
		// The count is taken first because eyes dropped in earlier tests stay in the shared
		// overworld.
		long dropped = droppedBlazeEyes();
		wildfire.m_6469_(DamageSource.f_19318_, 299);
		assertEquals(dropped, droppedBlazeEyes());
		wildfire.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(dropped + 1, droppedBlazeEyes());
	}

	@Test
	void blazeEyeItemShootsTheWayThePlayerLooks() {
		// This facing persists on the shared player for later tests.
		player.m_146922_(90);
		player.m_146926_(0);
		use(new ItemStack(BLAZE_EYE));
		BlazeEyeEntity eye = last(overworld, BlazeEyeEntity.class);
		assertSame(player, eye.m_37282_());
		assertTrue(eye.m_20184_().m_82541_().m_82526_(new Vec3(-1, 0, 0)) > 0.99);
	}

	@Test
	void summonBookSummonsAnIllusionerBesideThePlayerAndIsUsedUp() {
		ItemStack book = use(new ItemStack(ILLUSIONER_SUMMON_BOOK));
		Illusioner illusioner = last(overworld, Illusioner.class);
		// |dx| + |dz| must be 1 within 1e-9, for example (1, 0) or (0.5, -0.5); y is not compared.
		assertEquals(1, Math.abs(illusioner.m_20185_() - player.m_20185_()) + Math.abs(illusioner.m_20189_() - player.m_20189_()), 1e-9);
		assertTrue(book.m_41619_());
	}

	@Test
	void wildfireSoundsAreTheBlazes() {
		WildfireEntity wildfire = wildfire();
		assertSame(SoundEvents.f_11701_, wildfire.m_7515_());
		assertSame(SoundEvents.f_11705_, wildfire.m_7975_(DamageSource.f_19318_));
		assertSame(SoundEvents.f_11704_, wildfire.m_5592_());
	}
}
