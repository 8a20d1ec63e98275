// Minecraft stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
    /**
     * Inclusive of the max edge here, whereas Minecraft's AABB.contains excludes it.
     */
    public boolean contains(Vec3 p) { return p.f_82479_ >= min.f_82479_ && p.f_82479_ <= max.f_82479_ && p.f_82480_ >= min.f_82480_ && p.f_82480_ <= max.f_82480_ && p.f_82481_ >= min.f_82481_ && p.f_82481_ <= max.f_82481_; }
}
