/*
 * Android FileObserver whose events are handled by a managed Mono object. The static block
 * registers its one native method, the constructor creates the managed peer, and onEvent hands
 * each event on through n_onEvent.
 */
package belsara;

public class SimpleDirectoryWatcher
	extends android.os.FileObserver
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEvent:(ILjava/lang/String;)V:GetOnEvent_ILjava_lang_String_Handler\n" +
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("Asi.Mobile.Common.Droid.IO.SimpleDirectoryWatcher, Asi.Mobile.Common.Droid", SimpleDirectoryWatcher.class, __md_methods);
	}


	public SimpleDirectoryWatcher (java.lang.String path, int mask)
	{
		super (path, mask);
		// Activates the managed peer with path and mask in the order of the two colon-separated
		// managed type names. The int mask is autoboxed into the Object array.
		if (getClass () == SimpleDirectoryWatcher.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Common.Droid.IO.SimpleDirectoryWatcher, Asi.Mobile.Common.Droid", "System.String, mscorlib:Android.OS.FileObserverEvents, Mono.Android", this, new java.lang.Object[] { path, mask });
	}


	@Override
	public void onEvent (int event, java.lang.String path)
	{
		n_onEvent (event, path);
	}

	private native void n_onEvent (int event, java.lang.String path);

	/**
	 * Null until the first monodroidAddReference call. It then holds every added object until
	 * monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
