// Stand-in for Forge's RegisterEvent: the game fills a registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
