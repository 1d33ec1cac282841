// Stand-in for the managed runtime's registry: remembers the managed type of each registered Java
// peer class and the methods that it routes to the managed side, and calls the managed handler
// connected for a routed method, as a bound native does.
package mono.android;

public final class Runtime
{
	static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	/** Per class, the connector of each routed method, by native name. */
	static final java.util.Map<Class<?>, java.util.Map<String, String>> methods = new java.util.concurrent.ConcurrentHashMap<> ();

	/** The managed side's implementation of one routed method. */
	public interface Handler
	{
		Object call (Object peer, Object[] args);
	}

	/** Handlers by managed type and connector. */
	static final java.util.Map<String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/** Registers type as the peer of managedType; methods holds "name:signature:connector\n" entries. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		// Unlike the real runtime, which binds each listed native method through JNI, this stub
		// only records each name's connector for invoke to look up.
		java.util.Map<String, String> parsed = new java.util.HashMap<> ();
		int start = 0;
		while (start < methods.length ()) {
			int end = methods.indexOf ('\n', start);
			if (end < 0)
				throw new IllegalArgumentException ("Entry not ended by a newline: " + methods.substring (start));
			String[] parts = methods.substring (start, end).split (":", -1);
			if (parts.length != 3 || parts [0].isEmpty () || parts [1].isEmpty () || parts [2].isEmpty ())
				throw new IllegalArgumentException ("Malformed entry: " + methods.substring (start, end));
			parsed.put (parts [0], parts [2]);
			start = end + 1;
		}
		managedTypes.put (type, managedType);
		Runtime.methods.put (type, parsed);
	}

	static boolean isRegistered (String managedType)
	{
		return managedTypes.containsValue (managedType);
	}

	/** Connects the managed handler of connector on managedType. */
	public static void connect (String managedType, String connector, Handler handler)
	{
		handlers.put (managedType + "\n" + connector, handler);
	}

	/** Calls the handler connected for the routed method name of peer and returns its result. */
	public static Object invoke (Object peer, String name, Object... args)
	{
		if (TypeManager.managedTypeOf (peer) == null)
			throw new IllegalStateException ("Not activated: " + peer);
		for (Class<?> type = peer.getClass (); type != null; type = type.getSuperclass ()) {
			String connector = methods.getOrDefault (type, java.util.Map.of ()).get (name);
			if (connector == null)
				continue;
			Handler handler = handlers.get (managedTypes.get (type) + "\n" + connector);
			if (handler == null)
				throw new UnsatisfiedLinkError ("No handler connected for " + connector + " of " + managedTypes.get (type));
			return handler.call (peer, args);
		}
		throw new UnsatisfiedLinkError ("No class registered " + name + " for " + peer.getClass ().getName ());
	}
}
