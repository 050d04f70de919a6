/*
 * Loads the mod once, then checks what it gave the game: registry counts and names, block hardness
 * and sound, drops, stack limits, the concrete recipes, smelting and display names. Every test
 * reads the same static state in GameRegistry, ModBlocks and ModItems, and none of them changes
 * it, so the tests can run in any order.
 */
package com.blogspot.brimevik.lilrichymod;

import static org.junit.Assert.*;

import com.blogspot.brimevik.lilrichymod.blocks.BlockLiLRichyMod;
import com.blogspot.brimevik.lilrichymod.init.ModBlocks;
import com.blogspot.brimevik.lilrichymod.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import example.LoadMod;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as the host does, once (Recipes adds every recipe again on each call), and checks each job.
 */
public class LiLRichyModTest {

    /**
     * LoadMod calls preInit and then init, as the host does. If loading throws, every test in the
     * class fails.
     */
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        LoadMod.load(LiLRichyMod.class.getName());
    }

    /**
     * Expects 27 blocks, 4 items, 31 crafting recipes and 1 smelting recipe. A non-null item in
     * every stack shows that no recipe was built from a block before its registration, or from a
     * field that was still null.
     */
    @Test
    public void loadingRegistersEveryFieldUnderItsOwnNameAndRecipesUseRealItems() throws IllegalAccessException {
        assertRegisteredUnderFieldNames(ModBlocks.class, GameRegistry.blocks, 27);
        assertRegisteredUnderFieldNames(ModItems.class, GameRegistry.items, 4);
        assertEquals(31, GameRegistry.recipes.size());
        assertEquals(1, GameRegistry.smelting.size());
        List<Recipe> recipes = new ArrayList<>(GameRegistry.recipes);
        recipes.addAll(GameRegistry.smelting);
        for (Recipe recipe : recipes) {
            List<ItemStack> stacks = new ArrayList<>(recipe.ingredients);
            stacks.addAll(recipe.keys.values());
            stacks.add(recipe.output);
            for (ItemStack stack : stacks) {
                assertNotNull(stack.item);
            }
            // Joins the shape rows and drops the spaces, so ["cmc","mcm","cmc"] becomes
            // "cmcmcmcmc", and both 'c' and 'm' must then be keys.
            for (char key : String.join("", recipe.shape).replace(" ", "").toCharArray()) {
                assertTrue(recipe.shape + " has no key " + key, recipe.keys.containsKey(key));
            }
        }
    }

    /**
     * getFields lists only public fields. Each field must be non-null and must be the very object
     * registered under the field's name, so a block named differently from its field fails this
     * check.
     */
    private static void assertRegisteredUnderFieldNames(Class<?> holder, Map<String, ?> registered, int count)
            throws IllegalAccessException {
        assertEquals(count, registered.size());
        assertEquals(count, holder.getFields().length);
        for (Field field : holder.getFields()) {
            assertNotNull(field.getName(), field.get(null));
            assertSame(field.getName(), field.get(null), registered.get(field.getName()));
        }
    }

    /**
     * Skips only exact BlockLiLRichyMod instances, which leaves the 13 blocks that have classes of
     * their own. names.add returns false for a repeated name, which fails the assertion. The
     * hardness must be exactly 2.0 (delta 0).
     */
    @Test
    public void eachBuildingBlockHasItsOwnNameHardnessTwoAndTheStoneSound() {
        Set<String> names = new HashSet<>();
        for (Block block : GameRegistry.blocks.values()) {
            if (block.getClass() != BlockLiLRichyMod.class) {
                assertTrue(block.func_149739_a(), names.add(block.func_149739_a()));
                assertEquals(2.0F, block.hardness, 0.0F);
                assertSame(Block.field_149780_i, block.sound);
            }
        }
        assertEquals(13, names.size());
    }

    /**
     * Concrete must drop 4 crushed concrete. Concrete bricks must drop one of the item its
     * registration gave it.
     */
    @Test
    public void concreteDropsFourCrushedConcreteAndOtherBlocksDropThemselvesOnce() {
        Random random = new Random();
        assertEquals(4, ModBlocks.concrete.func_149745_a(random));
        assertSame(ModItems.crushedConcrete, ModBlocks.concrete.func_149650_a(0, random, 0));
        assertEquals(1, ModBlocks.concreteBricks.func_149745_a(random));
        assertSame(ModBlocks.concreteBricks.item, ModBlocks.concreteBricks.func_149650_a(0, random, 0));
    }

    /**
     * Item starts field_77777_bU at 64, so this fails only if something lowers it.
     */
    @Test
    public void concreteItemsStackToSixtyFour() {
        assertEquals(64, ModItems.concreteMix.field_77777_bU);
        assertEquals(64, ModItems.crushedConcrete.field_77777_bU);
    }

    /**
     * Compares lists, so both the order and the count of the ingredients matter. Bricks must be
     * shapeless, which means an empty shape.
     */
    @Test
    public void theConcreteChainIsCraftedAsRegistered() {
        Recipe concrete = recipeFor(ModBlocks.concrete);
        assertEquals(Collections.nCopies(4, ModItems.crushedConcrete), items(concrete.ingredients));
        Recipe bricks = recipeFor(ModBlocks.concreteBricks);
        assertTrue(bricks.shape.isEmpty());
        assertEquals(Collections.nCopies(4, ModBlocks.concrete.item), items(bricks.ingredients));

        Recipe rocks = recipeFor(ModBlocks.concreteRocks);
        assertEquals(Arrays.asList("cmc", "mcm", "cmc"), rocks.shape);
        assertEquals(2, rocks.keys.size());
        assertSame(ModItems.crushedConcrete, rocks.keys.get('c').item);
        assertSame(ModItems.concreteMix, rocks.keys.get('m').item);
    }

    /** The one recipe that makes one of the block. */
    private static Recipe recipeFor(Block block) {
        // Matches on item identity. The first match must have a count of 1, or the test fails and
        // no later recipe is tried.
        for (Recipe recipe : GameRegistry.recipes) {
            if (recipe.output.item == block.item) {
                assertEquals(1, recipe.output.count);
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + block.func_149739_a());
    }

    /**
     * Also asserts each count is 1, so comparing against nCopies(4, item) catches a wrong count as
     * well as a wrong item.
     */
    private static List<Item> items(List<ItemStack> stacks) {
        List<Item> items = new ArrayList<>();
        for (ItemStack stack : stacks) {
            assertEquals(1, stack.count);
            items.add(stack.item);
        }
        return items;
    }

    @Test
    public void concreteMixSmeltsToOneConcrete() {
        // This is the only smelting recipe, as the first test checks.
        Recipe smelting = GameRegistry.smelting.get(0);
        assertSame(ModItems.concreteMix, smelting.ingredients.get(0).item);
        assertSame(ModBlocks.concrete.item, smelting.output.item);
        assertEquals(1, smelting.output.count);
    }

    @Test
    public void everyBlockAndItemHasItsDisplayName() throws Exception {
        Properties lang = new Properties();
        // Properties.load throws a NullPointerException if the resource is missing.
        lang.load(getClass().getResourceAsStream("/assets/lilrichymod/lang/en_US.lang"));
        List<String> names = new ArrayList<>();
        for (Block block : GameRegistry.blocks.values()) {
            names.add(block.func_149739_a());
        }
        for (Item item : GameRegistry.items.values()) {
            names.add(item.func_77658_a());
        }
        for (String name : names) {
            // The "" default makes a missing key fail the same way an empty value does. For
            // example, the oak panel needs a non-empty "tile.oakPanel.name".
            assertTrue(name, !lang.getProperty(name + ".name", "").isEmpty());
        }
    }
}
