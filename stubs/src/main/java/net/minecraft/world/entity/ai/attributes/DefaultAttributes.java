// Stand-in of the game's DefaultAttributes, with those that mods add through Forge's event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(),
			EntityType.f_20459_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.5D).m_22268_(Attributes.f_22277_, 18.0D).m_22268_(Attributes.f_22276_, 32.0D).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}
