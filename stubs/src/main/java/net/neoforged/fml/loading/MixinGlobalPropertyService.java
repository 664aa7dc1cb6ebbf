// Plain stand-in of the loader's Mixin launch (FML): Mixin's global properties, in a plain map.
package net.neoforged.fml.loading;

import java.util.HashMap;
import java.util.Map;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

// Needed: the property services that sponge-mixin names want LaunchWrapper or ModLauncher
@SuppressWarnings("unchecked")
public class MixinGlobalPropertyService implements IGlobalPropertyService {
	private final Map<IPropertyKey, Object> properties = new HashMap<>();

	private record Key(String name) implements IPropertyKey {}
	@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
	@Override public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	@Override public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
	@Override public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = properties.get(key);
		return value != null ? value.toString() : defaultValue;
	}
}
