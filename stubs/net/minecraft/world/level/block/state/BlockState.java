// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(float destroySpeed) {
    public static final BlockState AIR = new BlockState(0);

    public boolean m_60795_() { return this == AIR; }
    public float m_60800_(Object level, Object pos) { return destroySpeed; }
}
