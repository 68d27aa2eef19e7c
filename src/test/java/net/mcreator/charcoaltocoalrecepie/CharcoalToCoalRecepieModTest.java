/*
 * Runs the whole mod load through FMLJavaModLoadingContext.load and checks which registered ids
 * end up in each vanilla creative tab: one block in building blocks, four items in ingredients,
 * none in combat.
 */
package net.mcreator.charcoaltocoalrecepie;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CharcoalToCoalRecepieModTest {
	@Test
	public void loadingFillsTheVanillaTabs() throws Exception {
		assertEquals(List.of("building_blocks: [charcoal_to_coal_recepie:emeraldblock]",
				"ingredients: [charcoal_to_coal_recepie:emeraldclump, charcoal_to_coal_recepie:emerald_embbeded, charcoal_to_coal_recepie:sand_paper, charcoal_to_coal_recepie:emerald_shard]",
				"combat: []"), FMLJavaModLoadingContext.load());
	}
}
