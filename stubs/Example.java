// Plays the host's part: loads the mod, generates one chunk with its world type.
import com.daltenex.flatopdimension.FlatOpDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Example {
    public static void main(String[] args) {
        FMLEnvironment.dist = Dist.valueOf(args[0]);
        new FlatOpDimension();
        World world = new World(Long.parseLong(args[1]));
        ChunkGenerator<?> generator = FlatOpDimension.FLATOP.createChunkGenerator(world);
        IChunk chunk = new IChunk();
        generator.func_222537_b(world, chunk);
        generator.func_222535_c(chunk);
        generator.func_202092_b(new WorldGenRegion(world, Integer.parseInt(args[2]), Integer.parseInt(args[3])));
        for (int y = 30; y >= 0; y--) {
            System.out.println(y + ": " + chunk.func_180495_p(new BlockPos(0, y, 0)));
        }
        System.out.println("decorated: " + Biomes.field_76772_c.decorated);
        Minecraft.func_71410_x().field_71441_e = world;
        System.out.println("client world: " + FlatOpDimension.proxy.getClientWorld());
    }
}
