/*
 * Tree decorator that rolls a 1-in-5 chance for each log of a generated tree. When the roll
 * succeeds and the Feature.m_65810_ check passes at the position m_7495_ gives for that log, it
 * sets that position to the default state of Blocks.f_50016_. Loading the class creates the single
 * shared instance, a codec that always yields it, and a decorator type, then registers the type
 * with Forge.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ReckBiomeFruitDecorator extends CocoaDecorator {
    public static final ReckBiomeFruitDecorator INSTANCE = new ReckBiomeFruitDecorator();
    /**
     * The supplier reads INSTANCE only when called, and INSTANCE is assigned on the line above, so
     * the codec hands back the shared instance.
     */
    public static Codec<ReckBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        // Runs after decoratorType is assigned, because static initialisers run in textual order.
        decoratorType.setRegistryName("reck_biome_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }

    public ReckBiomeFruitDecorator() {
        // The 0.2 goes to CocoaDecorator. The overriding placement method below draws its own
        // nextInt(5) roll instead of reading this value.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
        logs.forEach(blockpos -> {
            if (random.nextInt(5) == 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp))
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
