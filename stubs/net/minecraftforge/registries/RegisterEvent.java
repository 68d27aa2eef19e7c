// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's event exposes registry keys, not an id map.
 */
public record RegisterEvent(String registry, Map<Object, ResourceLocation> ids) {
}
