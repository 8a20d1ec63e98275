// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level {
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<LivingEntity> entities = new ArrayList<>();
    public int sounds, particles;

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { sounds++; }
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles++; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }
    /**
     * drop and breaker are ignored, so nothing drops, whereas Minecraft drops the block's items
     * when drop is true.
     */
    public boolean m_46953_(BlockPos pos, boolean drop, Object breaker) { return blocks.remove(pos) != null; }
    /**
     * type is ignored and only each entity's position point is tested against the box, whereas
     * Minecraft filters by entity type and checks bounding-box overlap.
     */
    public List<LivingEntity> m_6443_(Object type, AABB area, Predicate<LivingEntity> filter) { return entities.stream().filter(e -> area.contains(e.position) && filter.test(e)).toList(); }
    public DamageSources m_269111_() { return new DamageSources(); }

    public static class DamageSources {
        public Object m_269075_(Object player) { return player; }
    }
}
