/*
 * Defines a netherite-tier sword whose m_7203_ override runs castGetsugaTensho when m_41519_ on
 * the player's m_36335_ object is false for this item, then records 40 through m_41524_.
 * castGetsugaTensho plays one sound and steps 30 points along the player's look vector from
 * m_146892_. On the client branch it spawns black and red dust at each point. On the server branch
 * it breaks blocks in a 3x3x3 cube around each point, and damages and pushes living entities near
 * it. m_7373_ adds four fixed lines ahead of the superclass's own.
 */
package com.example.zangetsumod.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class ZangetsuItem extends SwordItem {

    public ZangetsuItem(Properties properties) {
        // Adds 8 and -2.4F to the netherite tier as SwordItem's attack damage bonus and attack
        // speed modifier.
        super(Tiers.NETHERITE, 8, -2.4F, properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        // While m_41519_ is true, nothing is cast and m_19100_ is returned with the stack
        // unchanged.
        if (!player.m_36335_().m_41519_(this)) {
            player.m_36335_().m_41524_(this, 40);
            castGetsugaTensho(level, player);
            // The second argument comes from level.m_5776_(), so the holder returned on the client
            // can differ from the server's.
            return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
        }
        return InteractionResultHolder.m_19100_(itemstack);
    }

    private void castGetsugaTensho(Level level, Player player) {
        Vec3 startLoc = player.m_146892_();
        Vec3 lookVec = player.m_20154_();

        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
                SoundEvents.f_11894_, SoundSource.PLAYERS, 1.2F, 1.2F);

        // Each point is startLoc plus lookVec scaled by i. For example, lookVec (1,0,0) from
        // (0,64,0) gives points (1,64,0) through (30,64,0).
        for (int i = 1; i <= 30; i++) {
            Vec3 currentPos = startLoc.m_82549_(lookVec.m_82490_(i));

            if (level.f_46443_) {
                // Client-side particles
                DustParticleOptions blackDust = new DustParticleOptions(new Vector3f(0.0f, 0.0f, 0.0f), 2.5f);
                DustParticleOptions redDust = new DustParticleOptions(new Vector3f(1.0f, 0.0f, 0.1f), 2.5f);

                // Each point gets 16 black and 16 red particles at the same offsets, for 480 per
                // colour per cast.
                for (int j = 0; j < 16; j++) {
                    // X and Y offsets span -1.25 to 1.25, while Z spans only -0.4 to 0.4. The
                    // spread is therefore flattened along world Z whatever the look direction.
                    double offsetX = (Math.random() - 0.5) * 2.5;
                    double offsetY = (Math.random() - 0.5) * 2.5;
                    double offsetZ = (Math.random() - 0.5) * 0.8;

                    level.m_7106_(blackDust, currentPos.f_82479_ + offsetX, currentPos.f_82480_ + offsetY, currentPos.f_82481_ + offsetZ, 0, 0, 0);
                    level.m_7106_(redDust, currentPos.f_82479_ + offsetX, currentPos.f_82480_ + offsetY, currentPos.f_82481_ + offsetZ, 0, 0, 0);
                }
            } else {
                // Server-side logic (Destrucción de terreno)
                BlockPos centerPos = BlockPos.m_274446_(currentPos);

                // Covers the 27 positions from centerPos minus 1 to plus 1 on each axis, so
                // neighbouring points along the path test overlapping cubes.
                for (int x = -1; x <= 1; x++) {
                    for (int y = -1; y <= 1; y++) {
                        for (int z = -1; z <= 1; z++) {
                            BlockPos targetPos = centerPos.m_7918_(x, y, z);
                            BlockState blockState = level.m_8055_(targetPos);

                            // Blocks for which m_60800_ returns a negative value are skipped.
                            if (!blockState.m_60795_() && blockState.m_60800_(level, targetPos) >= 0) {
                                level.m_46953_(targetPos, true, player);
                            }
                        }
                    }
                }

                // Entity damage
                AABB area = new AABB(currentPos.m_82520_(-3, -3, -3), currentPos.m_82520_(3, 3, 3));
                // The box spans 6 blocks per side around the current point, and the filter
                // excludes the caster. Boxes of consecutive points overlap, so one entity can be
                // damaged on several of the 30 steps in a single cast.
                List<LivingEntity> targets = level.m_6443_(LivingEntity.class, area, e -> e != player);

                for (LivingEntity target : targets) {
                    // Damage attributed to the player
                    target.m_6469_(level.m_269111_().m_269075_(player), 18.0F);
                    // Applied once per hit, so an entity caught in several boxes gets 1.8 times
                    // lookVec passed to m_20256_ each time.
                    target.m_20256_(lookVec.m_82490_(1.8)); 
                }
            }
        }
    }

    // Custom tooltip
    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        // The § codes are Minecraft formatting codes that set colour for the text that follows.
        tooltip.add(Component.m_237113_("§7Ichigo Kurosaki's sword"));
        tooltip.add(Component.m_237113_("§eSpecial Ability:"));
        tooltip.add(Component.m_237113_("§c -> Right Click: §fGetsuga Tensho"));
        tooltip.add(Component.m_237113_("§8    Fires a massive destructive sword wave forward."));
        // Called after the custom lines, so they appear before anything the superclass adds.
        super.m_7373_(stack, level, tooltip, flag);
    }
}
