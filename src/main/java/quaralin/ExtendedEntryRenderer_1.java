/*
 * Java peer of a managed generic renderer, built on ViewRenderer_2. Loading the class registers it
 * under its managed type name with no routed methods. Each constructor passes its arguments to the
 * base and then activates the managed object only for an exact instance of this class, while the
 * reference pair keeps objects handed over by the managed side reachable until they are cleared.
 */
package quaralin;

/**
 * Java peer of the managed generic entry renderer base, which other renderers extend.
 */
public class ExtendedEntryRenderer_1
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Empty list: the type registers without native callbacks.
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("Asi.Mobile.Views.Droid.Controls.ExtendedEntryRenderer`1, Asi.Mobile.Views.Droid", ExtendedEntryRenderer_1.class, __md_methods);
	}


	public ExtendedEntryRenderer_1 (android.content.Context context)
	{
		super (context);
		// Only an instance of this very class is activated here; a subclass activates itself.
		if (getClass () == ExtendedEntryRenderer_1.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.ExtendedEntryRenderer`1, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedEntryRenderer_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature names the managed type of each argument in order, joined by ':', matching
		// the array that follows.
		if (getClass () == ExtendedEntryRenderer_1.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.ExtendedEntryRenderer`1, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedEntryRenderer_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed to Integer in the array and named System.Int32 in the signature.
		if (getClass () == ExtendedEntryRenderer_1.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.ExtendedEntryRenderer`1, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on first add; holds strong references for objects tied to the managed peer.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation: a peer that is never given a reference allocates no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// There is no duplicate check: an object added twice is held twice, and one clear drops
		// both.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Before any add this does nothing; afterwards the emptied list is kept for later adds.
		if (refList != null)
			refList.clear ();
	}
}
