// Stand-in for the renderer peer crc648aad9efe354a1d8f.MapRenderer
// that the app's renderers extend: a plain FrameLayout that neither registers nor activates.
package crc648aad9efe354a1d8f;

/**
 * Unlike the real peer, this stub does not implement IGCUserPeer.
 */
public class MapRenderer
	extends android.widget.FrameLayout
{
	public MapRenderer (android.content.Context context)
	{
		super (context);
	}

	public MapRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MapRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
