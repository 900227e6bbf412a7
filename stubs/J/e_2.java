// Stand-in for the delegation service's parent, which no registry serves; the browser owns the protocol.
package J;

public class e_2 extends android.app.Service
{

	@Override
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return new android.os.Binder();
	}
}
