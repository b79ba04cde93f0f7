package net.minecraftforge.event;

// Forge stand-in.
public interface CreativeModeTabEvent {
	interface BuildContents {
		/**
		 * getTab is typed as Object in this stub, unlike Forge's CreativeModeTab.
		 */
		Object getTab();

		void m_246326_(Object item);
	}
}
