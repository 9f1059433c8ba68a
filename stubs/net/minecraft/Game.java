// Stands in for the game: loads the mod, ticks the entities given.
package net.minecraft;

import com.example.notidalclassfloat.NoTidalClassFloat;
import com.example.notidalclassfloat.events.NoFloatHandler;
import java.lang.reflect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Game {
    public static void main(String[] args) throws Exception {
        new NoTidalClassFloat();
        Class<?> c = NoFloatHandler.class;
        // Only NoFloatHandler is scanned, unlike Forge, which registers every mod class marked
        // EventBusSubscriber; no event bus is involved.
        Method[] handlers = c.isAnnotationPresent(Mod.EventBusSubscriber.class) ? c.getMethods() : new Method[0];
        for (String arg : args) {
            var entity = new LivingEntity(arg);
            var event = new LivingEvent(entity);
            for (Method m : handlers)
                if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
            System.out.println(arg + " -> " + entity.m_20184_());
        }
    }
}
