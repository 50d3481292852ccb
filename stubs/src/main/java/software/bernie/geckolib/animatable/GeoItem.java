// Stand-in for GeckoLib's GeoItem: marks an item animated by GeckoLib (no animation is played).
package software.bernie.geckolib.animatable;

/**
 * This interface is empty here, but GeckoLib's requires animation controllers and an animatable
 * instance cache.
 */
public interface GeoItem {
}
