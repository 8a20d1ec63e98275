// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    private final Vec3 look;
    private final ItemStack held;
    private final Cooldowns cooldowns = new Cooldowns();

    public Player(Vec3 position, Vec3 look, ItemStack held) {
        super(position);
        this.look = look;
        this.held = held;
    }

    public ItemStack m_21120_(Object hand) { return held; }
    public Cooldowns m_36335_() { return cooldowns; }
    public Vec3 m_146892_() { return position.m_82520_(0, 1.62, 0); }
    public Vec3 m_20154_() { return look; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }

    /**
     * Entries never expire here, so once set an item stays on cooldown for the rest of the run,
     * whereas Minecraft's item cooldowns run out after their ticks.
     */
    public static class Cooldowns extends HashMap<Item, Integer> {
        public boolean m_41519_(Item item) { return containsKey(item); }
        public void m_41524_(Item item, int ticks) { put(item, ticks); }
    }
}
