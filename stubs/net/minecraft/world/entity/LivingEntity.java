// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public Vec3 position;
    /**
     * A plain field that can drop below zero (the server line shows -106), whereas Minecraft's
     * LivingEntity clamps health between zero and its maximum.
     */
    public float health = 20;
    public Vec3 deltaMovement = new Vec3(0, 0, 0);

    public LivingEntity(Vec3 position) { this.position = position; }
    public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
}
