// Stands in for Minecraft's LivingEntity, from "group,inWater,ridden,x,y,z", group "" for none.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    private final String variantGroup;
    private final boolean inWater, ridden;
    private Vec3 motion;

    /**
     * Unlike Minecraft, which builds entities from a type and level, this parses six comma fields;
     * fewer fields throw.
     */
    public LivingEntity(String entity) {
        String[] f = entity.split(",");
        variantGroup = f[0];
        inWater = "true".equals(f[1]);
        ridden = "true".equals(f[2]);
        motion = new Vec3(Double.parseDouble(f[3]), Double.parseDouble(f[4]), Double.parseDouble(f[5]));
    }

    public boolean m_20069_() { return inWater; }
    public boolean m_20160_() { return ridden; }
    public Vec3 m_20184_() { return motion; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }

    public void m_20240_(CompoundTag tag) {
        if (!variantGroup.isEmpty()) tag.m_128359_("VariantGroup", variantGroup);
    }
}
