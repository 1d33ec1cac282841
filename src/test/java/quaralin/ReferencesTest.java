/*
 * Hands a peer an object, drops the local reference and checks that the object survives collection
 * until the peer clears its references.
 */
package quaralin;

/**
 * A peer keeps what the managed side references reachable until its references are cleared.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ReferencesTest
{
	@org.junit.Test
	public void referencesStayReachableUntilCleared ()
	{
		CheckBoxRenderer peer = new CheckBoxRenderer (org.robolectric.RuntimeEnvironment.getApplication ());
		Object referenced = new Object ();
		java.lang.ref.WeakReference<Object> weak = new java.lang.ref.WeakReference<> (referenced);
		peer.monodroidAddReference (referenced);
		referenced = null;
		// gc is only a request, but the peer's list holds the object strongly, so it must still be
		// reachable.
		System.gc ();
		org.junit.Assert.assertNotNull (weak.get ());
		peer.monodroidClearReferences ();
		// Up to 20 rounds, since one request may not collect the weak referent; the loop stops
		// early once it is cleared.
		for (int round = 0; round < 20 && weak.get () != null; round++)
			System.gc ();
		org.junit.Assert.assertNull (weak.get ());
		// Clearing before any add does nothing.
		new CheckBoxRenderer (org.robolectric.RuntimeEnvironment.getApplication ()).monodroidClearReferences ();
	}
}
