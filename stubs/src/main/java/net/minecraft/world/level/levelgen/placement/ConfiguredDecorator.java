// Stand-in for the game's ConfiguredDecorator: a placement and its configuration.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
