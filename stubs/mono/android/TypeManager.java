// Stand-in for the managed runtime's type manager: activates the managed object of a Java peer,
// one per Java object, and remembers its managed type.
package mono.android;

public final class TypeManager
{
	private static final java.util.Map<Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/** signature names one "Type, Assembly" per argument, joined by ':'. */
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		// Unlike the real type manager, which creates the managed object, this stub only records
		// the type name.
		int count = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (count != args.length)
			throw new IllegalArgumentException ("Signature names " + count + " types for " + args.length + " arguments: " + signature);
		if (!Runtime.isRegistered (managedType))
			throw new IllegalArgumentException ("No class registered " + managedType);
		synchronized (peers) {
			String existing = peers.get (instance);
			if (existing != null)
				throw new IllegalStateException ("Already activated as " + existing + ", now as " + managedType);
			peers.put (instance, managedType);
		}
	}

	/** The managed type instance was activated as, or null. */
	public static String managedTypeOf (Object instance)
	{
		return peers.get (instance);
	}
}
