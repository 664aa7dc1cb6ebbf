// Plain stand-in of the loader's Mixin launch (FML): a java agent that weaves the mods' mixins as classes load.
package net.neoforged.fml.loading;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinAgent {
	private static final Pattern CONFIG = Pattern.compile("^config\\s*=\\s*\"([^\"]+)\"");
	// the JDK, Mixin, MixinExtras, ASM, their libraries and this launch are never woven: that would re-enter Mixin
	private static final String[] SKIP = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/", "com/llamalad7/", "com/google/", "net/neoforged/fml/loading/"};

	public static void premain(String args, Instrumentation inst) throws Exception {
		// the event bus logs through log4j's API, which has no logging implementation here
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		MixinBootstrap.init();
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
			try (InputStream in = url.openStream()) {
				boolean mixins = false;
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
					line = line.strip();
					if (line.startsWith("["))
						mixins = line.equals("[[mixins]]");
					Matcher m = CONFIG.matcher(line);
					if (mixins && m.find())
						Mixins.addConfiguration(m.group(1));
				}
			}
		}
		IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
		MixinExtrasBootstrap.init();
		// without the DEFAULT phase nothing is woven
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (name == null)
					return null;
				for (String prefix : SKIP)
					if (name.startsWith(prefix))
						return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable t) { // the JVM would swallow it and load the class unwoven
					t.printStackTrace();
					return null;
				}
			}
		});
	}
}
