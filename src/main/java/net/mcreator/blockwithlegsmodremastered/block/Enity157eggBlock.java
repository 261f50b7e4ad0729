/*
 * Plain block with no overridden behaviour. The superclass gets a material, a sound type and the
 * float pair 0.5 and 0.5.
 */
package net.mcreator.blockwithlegsmodremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Enity157eggBlock extends Block {
	public Enity157eggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
