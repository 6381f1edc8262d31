// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class DeferredRegister<T> {
	Map<String, Object> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Duplicate names overwrite here; Forge's register rejects them.
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Bus ignored; Forge's subscribes the register to it.
	 */
	public void register(IEventBus bus) {
		ModLoader.REGISTERS.add(this);
	}

	public void fill() {
		entries.forEach(Runnable::run);
	}
}
