// Plain stand-in of the loader's Mixin launch (FML): the Mixin service, over the system class loader.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.IMixinPlatformServiceAgent;
import org.spongepowered.asm.launch.platform.MixinPlatformAgentAbstract;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterAbstract;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

public class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
	/**
	 * Set by offer when Mixin hands over its transformer factory during MixinBootstrap.init;
	 * MixinAgent reads it afterwards, so it stays null until that bootstrap has run.
	 */
	static IMixinTransformerFactory transformerFactory;

	@Override public String getName() { return "FML stand-in"; }
	@Override public boolean isValid() { return true; }
	@Override public IClassProvider getClassProvider() { return this; }
	@Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
	@Override public ITransformerProvider getTransformerProvider() { return null; }
	@Override public IClassTracker getClassTracker() { return null; }
	@Override public IMixinAuditTrail getAuditTrail() { return null; }
	@Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	@Override public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	@Override protected ILogger createLogger(String name) { return new Logger(name); }
	// getSideName() is final: MixinServiceAbstract takes the side from the service agents
	@Override public Collection<String> getPlatformAgents() { return List.of(Client.class.getName()); }

	@Override
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory)
			transformerFactory = factory;
		super.offer(internal);
	}

	@Override public URL[] getClassPath() { return new URL[0]; }
	@Override public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	@Override public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
	@Override public Class<?> findClass(String name, boolean init) throws ClassNotFoundException {
		return Class.forName(name, init, ClassLoader.getSystemClassLoader());
	}

	@Override public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	@Override public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException, IOException { return getClassNode(name, transform, 0); }
	@Override
	public ClassNode getClassNode(String name, boolean transform, int readerFlags) throws ClassNotFoundException, IOException {
		// The transform flag is ignored: the class is always parsed unwoven from the system class
		// path, whereas the loader's provider can run its transformers first.
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}

	public static class Client extends MixinPlatformAgentAbstract implements IMixinPlatformServiceAgent {
		@Override public void init() {}
		/**
		 * The side is always CLIENT, even when the tests exercise server code, whereas the loader
		 * reports the distribution actually running.
		 */
		@Override public String getSideName() { return "CLIENT"; }
		@Override public Collection<IContainerHandle> getMixinContainers() { return null; }
	}

	// Warnings and errors only, to stderr: Surefire takes anything on stdout badly
	static class Logger extends LoggerAdapterAbstract {
		Logger(String name) { super(name); }
		@Override public String getType() { return "stderr"; }
		@Override public void catching(Level level, Throwable t) { log(level, "Catching", t); }
		@Override public <T extends Throwable> T throwing(T t) { log(Level.WARN, "Throwing", t); return t; }

		@Override
		public void log(Level level, String message, Object... params) {
			FormattedMessage formatted = new FormattedMessage(message, params);
			log(level, formatted.getMessage(), formatted.getThrowable());
		}

		@Override
		public void log(Level level, String message, Throwable t) {
			if (level.compareTo(Level.WARN) <= 0) {
				System.err.println("[" + getId() + "/" + level + "] " + message);
				if (t != null)
					t.printStackTrace();
			}
		}
	}
}
