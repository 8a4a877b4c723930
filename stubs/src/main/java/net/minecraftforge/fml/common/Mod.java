// Stand-in of Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.util.function.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE(() -> MinecraftForge.EVENT_BUS), MOD(() -> ModLoadingContext.getModEventBus());

			private final Supplier<EventBus> busSupplier;

			Bus(Supplier<EventBus> busSupplier) { this.busSupplier = busSupplier; }
			public Supplier<EventBus> bus() { return busSupplier; }
		}
	}
}
