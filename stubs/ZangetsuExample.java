// Does the game's part: loads the mod and uses its sword.
import java.util.ArrayList;
import java.util.List;

import com.example.zangetsumod.ZangetsuMod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ZangetsuExample {

    public static void main(String[] args) {
        System.out.print(play());
    }

    public static String play() {
        new ZangetsuMod();
        // Posting here runs every queued listener at once with no event argument, whereas in the
        // Forge game the loader itself fires registry events during mod loading.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        Item sword = ForgeRegistries.ITEMS.get("zangetsumod:zangetsu");
        StringBuilder out = new StringBuilder();
        for (boolean client : new boolean[] {false, true}) {
            Level level = new Level(client);
            level.blocks.put(new BlockPos(4, 1, 0), new BlockState(1.5F));
            level.blocks.put(new BlockPos(6, 1, 0), new BlockState(-1));
            LivingEntity mob = new LivingEntity(new Vec3(8, 0, 0));
            Player player = new Player(new Vec3(0, 0, 0), new Vec3(1, 0, 0), new ItemStack(sword));
            level.entities.addAll(List.of(mob, player));
            out.append("%s: casts %s then %s, blocks %d, mob %.0f, particles %d\n".formatted(client ? "client" : "server",
                    sword.m_7203_(level, player, InteractionHand.MAIN_HAND).success(),
                    sword.m_7203_(level, player, InteractionHand.MAIN_HAND).success(),
                    level.blocks.size(), mob.health, level.particles));
        }
        List<Component> tooltip = new ArrayList<>();
        sword.m_7373_(null, null, tooltip, null);
        tooltip.forEach(line -> out.append(line.text()).append('\n'));
        return out.toString();
    }
}
