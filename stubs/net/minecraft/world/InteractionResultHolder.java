// Minecraft stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean success, T object) {
    /**
     * clientSide is ignored and the result is always success, whereas Minecraft's side-aware
     * factory gives success on the client and a consumed result on the server.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(true, object); }
    public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(false, object); }
}
