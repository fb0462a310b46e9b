// Stands in for Forge's RegisterEvent: posted on the mod bus once a registry takes its entries.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
