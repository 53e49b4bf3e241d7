// Stand-in for Minecraft 1.20.1, not the game: what every block shares, and the properties its chain sets.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** Whether the default state fills the whole block space; partial shapes say no. */
	protected boolean isFullCube() {
		return true;
	}

	/** getLightBlock: 15 for a full block that hides what is behind it, else 0 where sky light passes down and 1 where not. */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		if (properties.canOcclude && isFullCube())
			return 15;
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	/** propagatesSkylightDown: light passes a block that does not fill its space. */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return !isFullCube();
	}

	public static class Properties {
		public NoteBlockInstrument instrument;
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops;
		public boolean forceSolidOn;
		public boolean canOcclude = true;

		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** instrument(NoteBlockInstrument) */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** mapColor(MapColor) */
		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/** sound(SoundType) */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		/** strength(value): both set to value */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** lightLevel(ToIntFunction<BlockState>) */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** requiresCorrectToolForDrops() */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** forceSolidOn() */
		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		/** noOcclusion() */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
