/*
 * Java peer of a managed renderer type built on ViewRenderer_2, offering the three usual Android
 * view constructors. The static block maps the class to its managed type, and every constructor
 * creates the managed object after the superclass constructor returns.
 */
package quaralin;

public class CheckBoxRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// No entries, so this class forwards no Java callbacks to native code.
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("Asi.Mobile.Views.Droid.Controls.CheckBoxRenderer, Asi.Mobile.Views.Droid", CheckBoxRenderer.class, __md_methods);
	}


	public CheckBoxRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance of this very class is activated here; a subclass activates itself.
		if (getClass () == CheckBoxRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.CheckBoxRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CheckBoxRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The two-argument form passes context and attrs, matching the two colon-separated managed
		// type names.
		if (getClass () == CheckBoxRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.CheckBoxRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CheckBoxRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CheckBoxRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.CheckBoxRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Null until monodroidAddReference first runs; it then keeps each added object referenced.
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
		// Empties the list but leaves it in place, so later adds reuse the same ArrayList.
		if (refList != null)
			refList.clear ();
	}
}
