/*
 * Tree decorator that visits the leaf positions of a generated tree and gives each a 1-in-4
 * chance. On success, and when the Feature.m_65810_ check passes at the position m_7495_ gives, it
 * sets that position to the default state of Blocks.f_50016_. Class loading builds the one shared
 * instance, its codec and its decorator type, and registers the type with Forge.
 */
package net.mcreator.wat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ReckBiomeLeaveDecorator extends LeaveVineDecorator {
    public static final ReckBiomeLeaveDecorator INSTANCE = new ReckBiomeLeaveDecorator();
    public static Codec<ReckBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        decoratorType.setRegistryName("reck_biome_tree_leave_decorator");
        // Static initialisers run top to bottom, so decoratorType already exists when it is named
        // and registered here.
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
        // Only leaves are visited and logs is ignored. For example, 40 leaf positions give about
        // 10 attempts on average, and each attempt is further gated by the position check.
        leaves.forEach(blockpos -> {
            if (random.nextInt(4) == 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp))
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
