// Stand-in for the mod loader's Mod annotation, with just the nested subscriber mark.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	/** Marks a class whose event methods the loader subscribes to the named bus, on the named side. */
	@interface EventBusSubscriber {
		Bus bus();

		Dist value();

		enum Bus {
			MOD
		}
	}
}
