package net.minecraft.world.level.block;

// Minecraft stand-in.
public class Block {
	public Block(Properties properties) {}

	public Object m_5456_() {
		return null;
	}

	public interface Properties {
		static Properties m_60926_(Block block) {
			// Null in this stub, unlike the game, which returns a Properties object.
			return null;
		}
	}
}
