/*
 * Java peer of a managed renderer extending ExtendedEntryRenderer_1 that reacts to configuration
 * changes. Loading the class registers one native method, and each constructor creates the managed
 * object after the superclass builds the view. onConfigurationChanged passes each new
 * Configuration to managed code through n_onConfigurationChanged.
 */
package quaralin;

public class DateTimePickerRenderer
	extends quaralin.ExtendedEntryRenderer_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// One entry, name:JNI signature:handler. The method takes a Configuration and returns void
		// (V), and the newline terminates the entry.
		__md_methods = 
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("Asi.Mobile.Views.Droid.Controls.DateTimePickerRenderer, Asi.Mobile.Views.Droid", DateTimePickerRenderer.class, __md_methods);
	}


	public DateTimePickerRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance of this very class is activated here; a subclass activates itself.
		if (getClass () == DateTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.DateTimePickerRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DateTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DateTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.DateTimePickerRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DateTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three managed type names, the last System.Int32 for defStyleAttr, matching the three
		// array elements in order.
		if (getClass () == DateTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.DateTimePickerRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * This override does not call super itself, so any inherited handling depends on what the
	 * managed handler does.
	 */
	@Override
	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		n_onConfigurationChanged (newConfig);
	}

	/**
	 * Linked to the managed handler named in __md_methods when the class registers.
	 */
	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);

	/**
	 * Lazily created list of objects kept referenced for the managed side. It stays null until
	 * monodroidAddReference runs.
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
		// Clearing drops every held reference at once but keeps the list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
