package com.example.notidalclassfloat.events;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Event handler that prevents Tidal Class monsters from moving upward in water.
 * 
 * This handler monitors living entity events and replaces upward vertical velocity
 * of specific Tidal Class monsters with a downward one, allowing them to swim
 * horizontally but not float to the surface.
 */
@Mod.EventBusSubscriber
public class NoFloatHandler {
    
    /**
     * Handles living entity events to prevent upward floating.
     * 
     * When a Tidal Class monster without passengers is in water, this method
     * replaces any upward vertical velocity with a fixed downward velocity while
     * leaving horizontal movement untouched.
     * 
     * @param event The LivingEvent fired for the entity
     */
    @SubscribeEvent
    public static void onLivingTick(LivingEvent event) {
        // Subscribing to the base LivingEvent means this runs for every living event subtype, so
        // the checks go cheapest first.
        LivingEntity entity = event.getEntityLiving();
        
        boolean inWater = entity.m_20069_();
        
        if (!inWater) return;
                
        boolean maybeControlled = entity.m_20160_();
        
        if (maybeControlled) return;
        
        // Save entity data to NBT Tag and check variant group
        CompoundTag nbt = new CompoundTag();
        // Serialising the whole entity into a fresh tag is the costly step, reached only after
        // both earlier checks pass.
        entity.m_20240_(nbt);
        boolean hasVariantTag = nbt.m_128441_("VariantGroup");
        if (!hasVariantTag) return;
        
        String variant = nbt.m_128461_("VariantGroup");
        
        // Check if this is a Tidal Class monster
        boolean isTidalClass = variant.equals("bewilderbeast") ||
                             variant.equals("purple_death") ||
                             variant.equals("seashocker") ||
                             variant.equals("floodfang");
        
        // Matching is exact and case-sensitive, so any other group leaves motion alone.
        if (!isTidalClass) return;
            
        Vec3 motion = entity.m_20184_();
        
        // If moving upward, force downward motion instead
        if (motion.f_82480_ > 0.0) {
            // Zero or downward motion is kept, so (0.2, 0.05, -0.1) becomes (0.2, -0.11, -0.1).
            entity.m_20334_(motion.f_82479_, -0.11D, motion.f_82481_);
        }
    }
}
