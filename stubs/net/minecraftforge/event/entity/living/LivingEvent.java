// Stands in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public record LivingEvent(LivingEntity getEntityLiving) {}
