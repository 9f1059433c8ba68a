/*
 * Runs NoFloatHandler.onLivingTick once on stub entities parsed from comma strings and compares
 * their resulting motion as text.
 */
package com.example.notidalclassfloat.events;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class NoFloatHandlerTest {
    /**
     * Motion goes through the stub Vec3.toString, so the doubles are compared as strings.
     */
    private static String tick(String entity) {
        LivingEntity living = new LivingEntity(entity);
        NoFloatHandler.onLivingTick(new LivingEvent(living));
        return living.m_20184_().toString();
    }

    @Test
    public void tidalClassInWaterSinksInsteadOfRising() {
        assertEquals("(0.2, -0.11, -0.1)", tick("seashocker,true,false,0.2,0.05,-0.1"));
    }

    @Test
    public void otherCasesKeepTheirMotion() {
        // Each entry changes one field of an in-water, unridden floodfang rising at y 1: dry,
        // ridden, empty group, capitalised group, or y 0.
        for (String entity : new String[] {"floodfang,false,false,0,1,0", "floodfang,true,true,0,1,0",
                ",true,false,0,1,0", "Floodfang,true,false,0,1,0", "floodfang,true,false,0,0,0"}) {
            assertEquals(entity, new LivingEntity(entity).m_20184_().toString(), tick(entity));
        }
    }
}
