// Stand-in for the game's ConfiguredFeature: a feature, its configuration, and the placements it is decorated with,
// kept as data in the order they were added (the stand-in places a feature where its caller asks).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	/**
	 * These decorators are private to this stub rather than the game's registered ones, and count
	 * and chance take a bare Integer instead of the game's configuration records.
	 */
	private static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");
	private static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>("square");
	private static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>("count");
	private static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>("chance");

	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/** decorated */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, List.copyOf(list));
	}

	/** range */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(RANGE.m_70720_(config));
	}

	/** rangeUniform */
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(min, max)));
	}

	/** squared */
	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(SQUARE.m_70720_(null));
	}

	/** count */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(COUNT.m_70720_(count));
	}

	/** rarity: one in the given number of chunks */
	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_(CHANCE.m_70720_(chance));
	}
}
