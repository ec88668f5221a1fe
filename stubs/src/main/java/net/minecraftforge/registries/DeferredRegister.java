// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String namespace, List<RegistryObject<? extends T>> entries) {
	/** The id of each entry created, across all registries. */
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(key, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	/** Creates the entries, in order, when the host fires registration of this registry. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registration && registration.key() == key)
				for (RegistryObject<? extends T> entry : entries) {
					entry.create();
					registration.ids().add(entry.getId());
				}
		});
	}
}
