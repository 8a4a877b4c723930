// Stand-in of the game's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Only player and illusioner have attributes here, unlike the game.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_(),
			EntityType.f_20459_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 32.0D).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
}
