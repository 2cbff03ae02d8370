/*
 * Checks the state that loading leaves behind. Every ObjectHolder field named in the mod's scan
 * data must be filled, and the SomeCarrots tab must have its label, icon, search bar and
 * background. The gun's projectile type must render as a sprite.
 */
package net.mcreator.morecarrotss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.morecarrotss.item.CariteChemicalGunItem;
import net.mcreator.morecarrotss.item.DirtCarrotItem;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("more_carrotss").getFile().getScanResult().getAnnotations()) {
			// Class-level annotations have no member name and are skipped, along with every other
			// annotation type.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getDeclaredField only finds fields declared in that exact class, and get(null) reads
			// the static holder.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// The count of 41 pins the number of holder fields; adding or removing one changes it.
		assertEquals(41, holders);
	}

	@Test
	void someCarrotsTabShowsTheDirtCarrotWithASearchBar() {
		assertEquals("tabsome_carrots", SomeCarrotsItemGroup.tab.label);
		assertEquals(DirtCarrotItem.block, SomeCarrotsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(SomeCarrotsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", SomeCarrotsItemGroup.tab.background);
	}

	@Test
	void theGunsProjectileIsDrawnAsASprite() {
		assertTrue(RenderingRegistry.FACTORIES.get(CariteChemicalGunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
