/*
 * Registers this mod's crafting and smelting recipes with Forge's GameRegistry. The recipes cover
 * mod gear, concrete and stone building blocks, detectors, wood panels and one seed item. Each
 * recipe builds ItemStacks from static fields of ModItems, ModBlocks and the vanilla Blocks and
 * Items holders, reading them at the moment init runs. Init must therefore run only after ModItems
 * and ModBlocks have assigned their fields. Several recipes consume outputs of others, so the
 * concrete blocks form a chain that starts from vanilla materials.
 */
package com.blogspot.brimevik.lilrichymod.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no state of its own; its only member is the static init entry point, which registers every
 * recipe in one pass.
 */
public class Recipes 
{
	public static void init()
	{
		//Items
		
		//LilRichy Gear
		GameRegistry.addRecipe(new ItemStack(ModItems.deathSock), new Object [] {"  w", "  w", "www",
				'w', new ItemStack(Blocks.field_150325_L, 1)});

		// Mirror image of the recipe above, with the vertical column of 'w' on the left instead of
		// the right. Both patterns use five of the same stack and give one deathSock, so the item
		// can be crafted in either orientation.
		GameRegistry.addRecipe(new ItemStack(ModItems.deathSock), new Object [] {"w  ", "w  ", "www",
			'w', new ItemStack(Blocks.field_150325_L, 1)});
	    
	    //Blocks
		//General
		//Fancy Concrete
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.fancyConcreteBlocks, 4), new Object []{new ItemStack(ModBlocks.concreteBricks), new ItemStack(ModBlocks.concreteBricks), new ItemStack(ModBlocks.concreteBricks), new ItemStack(ModBlocks.concreteBricks)});
		//Concrete Bricks
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.concreteBricks), new Object []{new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete)});
		//Concrete Bricks (Dark)
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.concreteBricksDark, 8),  new Object []{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks)});
		//New Concrete Rocks
		GameRegistry.addRecipe(new ItemStack(ModBlocks.concreteRocks),  new Object []{"cmc", "mcm", "cmc", 'c', new ItemStack(ModItems.crushedConcrete), 'm', new ItemStack(ModItems.concreteMix)});
		//New Concrete Squares //SMALL
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.concreteSquares, 4),  new Object []{new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete)});
		//New Concrete Textured
		GameRegistry.addRecipe(new ItemStack(ModBlocks.concreteTexturedBlocks, 4), new Object [] {"ccc", "cbc", "ccc", 'c', new ItemStack(ModItems.crushedConcrete), 'b', new ItemStack(ModBlocks.concreteBricks)});
		//Old Concrete Squares
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.oldConcreteSquares, 4),  new Object []{new ItemStack(ModBlocks.concreteSquares), new ItemStack(ModBlocks.concreteSquares), new ItemStack(ModBlocks.concreteSquares), new ItemStack(ModBlocks.concreteSquares)});
		//Small Concrete Bricks
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.smallConcreteBricks),  new Object []{new ItemStack(ModBlocks.concrete), new ItemStack(ModBlocks.concrete)});
		//Small Concrete Textured
		GameRegistry.addRecipe(new ItemStack(ModBlocks.smallConcreteTexturedSquares, 4), new Object [] {"ccc", "cbc", "ccc", 'c', new ItemStack(ModItems.crushedConcrete), 'b', new ItemStack(ModBlocks.concreteSquares)});
		//Concrete Mix
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.concreteMix, 4),  new Object []{new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150347_e)});
		//Crushed Concrete -> Concrete
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.concrete),  new Object []{new ItemStack(ModItems.crushedConcrete), new ItemStack(ModItems.crushedConcrete), new ItemStack(ModItems.crushedConcrete), new ItemStack(ModItems.crushedConcrete)});
		//Smelting Concrete
		GameRegistry.addSmelting(new ItemStack(ModItems.concreteMix), new ItemStack(ModBlocks.concrete), 0.1f);
		//Car Park Blocks
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.arrangedConcreteBricks, 4), new Object[]{new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks), new ItemStack(ModBlocks.smallConcreteBricks)});
		//Cracked Stone
		GameRegistry.addRecipe(new ItemStack(ModBlocks.crackedStone, 4), new Object[] {"ccc", "csc", "ccc", 'c', new ItemStack(Blocks.field_150347_e), 's', new ItemStack(Blocks.field_150348_b)});
		//Arranged Stone Bricks
		GameRegistry.addRecipe(new ItemStack(ModBlocks.arrangedStoneBricks, 4), new Object[] {"bbb", "bsb", "bbb", 'b', new ItemStack(Blocks.field_150417_aV), 's', new ItemStack(Blocks.field_150348_b)});
		//Tech
		//Player Detector
		GameRegistry.addRecipe(new ItemStack(ModBlocks.playerDetector, 1), new Object[] {"ici", "ctc", "ici", 'i', new ItemStack(Items.field_151042_j), 'c', new ItemStack(Items.field_151132_bS), 't', new ItemStack(Blocks.field_150429_aA)});
		//Advanced Detector
		GameRegistry.addRecipe(new ItemStack(ModBlocks.advancedDetector, 1), new Object[] {"idi", "dtd", "idi", 'i', new ItemStack(Items.field_151043_k), 'd', new ItemStack(Items.field_151045_i), 't', new ItemStack(ModBlocks.playerDetector)});
		//Decorative
		//Acacia Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.acaciaPanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150344_f, 1, 4), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Big Oak Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.big_oakPanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150344_f, 1, 5), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Birch Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.birchPanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150344_f, 1, 2), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Jungle Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.junglePanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150344_f, 1, 3), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Oak Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.oakPanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150344_f, 1, 0), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Spruce Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.sprucePanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150344_f, 1, 1), 'p', new ItemStack(Blocks.field_150410_aZ)});
		
		//Log Acacia Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.log_acaciaPanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150363_s, 1, 0), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Log Big Oak Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.log_big_oakPanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150363_s, 1, 1), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Log Birch Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.log_birchPanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150364_r, 1, 2), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Log Jungle Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.log_junglePanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150364_r, 1, 3), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Log Oak Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.log_oakPanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150364_r, 1, 0), 'p', new ItemStack(Blocks.field_150410_aZ)});
		//Log Spruce Panel
		GameRegistry.addRecipe(new ItemStack(ModBlocks.log_sprucePanel, 16), new Object[] {"www", "wpw", "www", 'w', new ItemStack(Blocks.field_150364_r, 1, 1), 'p', new ItemStack(Blocks.field_150410_aZ)});
		
		//Seeds
		//bearded_azailia
		GameRegistry.addRecipe(new ItemStack(ModItems.seedBearedAzailia, 1), new Object[] {" r ", "ese", " r ", 'r', new ItemStack(Items.field_151078_bh), 'e', new ItemStack(Items.field_151070_bp), 's', new ItemStack(Items.field_151014_N)});
		
	}
}
